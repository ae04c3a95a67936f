// Stand-in for AdMob internal dagger Provider for config.AppState.
package app.work.data;

public class AppStateSource implements inject.InstanceSource {
    public config.AppState get() {
        return new config.AppState();
    }
}
