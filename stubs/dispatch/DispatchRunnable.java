// Stand-in for AppBrain R8-merged Runnable (kind, target); the banner layout, url reload and UI steps it stood for do nothing here, as no ad is shown.
package dispatch;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void run() {
    }
}
