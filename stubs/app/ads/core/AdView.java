// Stand-in for AppBrain tracked ad view (paused on activity pause).
package app.ads.core;

public class AdView {
    public boolean paused;
    public app.ads.ViewEventListener listener;
}
