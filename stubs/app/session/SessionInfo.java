// Stand-in for AppBrain ad-id/session info holder (merged, kind 2) built from AuthProvider.fetch result.
package app.session;

public class SessionInfo {
    public SessionInfo(int kind, Object id, Object status) {
    }
}
