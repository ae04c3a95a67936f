// Stand-in for AppBrain remote config result (empty: no remote settings).
package app.config;

public class RemoteConfig {
}
