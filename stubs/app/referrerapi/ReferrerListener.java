// Stand-in for AppBrain InstallReferrerStateListener implementation for ReferrerConnection.
package app.referrerapi;

public class ReferrerListener {
    public ReferrerListener(Object connection, android.content.Context context, Object client) {
    }
}
