// Stand-in for AppBrain activity-started queued task (Runnable; only its placement is in androidx.lifecycle).
package androidx.lifecycle;

public class h0_2 implements Runnable {
    public h0_2(Object workData, android.app.Activity activity, boolean visible) {
    }

    public void run() {
    }
}
