// Stand-in for AdMob AdOverlay background-bitmap loader task (sets window background).
package app.support;

public class BackgroundTask {
    public Object host;
}
