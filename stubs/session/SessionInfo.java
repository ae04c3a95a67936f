// Stand-in for AppBrain session/activity event payload.
package session;

public class SessionInfo {
    public SessionInfo(android.app.Activity activity, boolean started) {
    }
}
