// Stand-in for AdMob internal injected object (2 Strings + Bd), not app.config.AppState.
package config;

public class AppState {
    public Object primary;
    public Object secondary;
    public com.google.android.gms.internal.ads.Bd tertiary;
}
