// Stand-in for AdMob AdOverlay (activity-hosted overlay).
package app.support;

public class WindowHost {
    public android.app.Activity owner;
}
