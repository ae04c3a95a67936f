// Stand-in for AppBrain Consumer interface.
package adutil;

public interface Consumer extends util.Consumer {
}
