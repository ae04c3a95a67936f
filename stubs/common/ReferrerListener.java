// Stand-in for AppBrain install-referrer listener (Consumer<String>, same role as app.util.Consumer).
package common;

public interface ReferrerListener extends util.Consumer {
}
