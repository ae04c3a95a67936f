// Stand-in for AppBrain session tracker.
package app.ads;

public class SessionTracker {
    public void record(android.app.Activity activity, int kind, session.SessionInfo info) {
    }
}
