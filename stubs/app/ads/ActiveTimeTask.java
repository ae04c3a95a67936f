// Stand-in for AppBrain ActiveTimeTracker Runnable (mode 0 resume / 1 pause).
package app.ads;

public class ActiveTimeTask implements Runnable {
    public ActiveTimeTask(Object tracker, android.app.Activity activity, int mode) {
    }

    public void run() {
    }
}
