// Stand-in for AppBrain merged Runnable(Context,kind); kind 1 = ProGuard-config warning UI.
package app.ads.ui;

public class ContextTask implements Runnable {
    public ContextTask(android.content.Context context, int kind) {
    }

    public void run() {
    }
}
