// Stand-in for AppBrain remote-config fetch (fetches nothing: no remote settings).
package app.ads;

public final class ConfigFetcher {
    public static app.config.RemoteConfig fetch(android.content.Context context) throws java.io.IOException {
        return null;
    }
}
