// Stand-in for AppBrain SdkState foreground/visibility tracker.
package app.state;

public class ForegroundState {
    public boolean visible;
}
