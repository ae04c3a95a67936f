// Stand-in for AppBrain InstallReferrerStateListener implementation for ReferrerConnection
// (nothing is fetched: a finished setup ends the connection).
package app.referrerapi;

public class ReferrerListener implements binding.ServiceHolder.StateListener {
    private final Object client;

    public ReferrerListener(Object connection, android.content.Context context, Object client) {
        this.client = client;
    }

    public void onInstallReferrerSetupFinished(int responseCode) {
        ((binding.ServiceHolder) client).close();
    }

    public void onInstallReferrerServiceDisconnected() {
    }
}
