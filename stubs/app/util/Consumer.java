// Stand-in for AppBrain internal callback interface (Consumer-like).
package app.util;

public interface Consumer extends util.Consumer {
}
