// Stand-in for AppBrain tracked releasable (activity-destroy cleanup).
package app.cleanup;

public interface Releasable {
    void release();
}
