// Stand-in for AppBrain Runnable running the preloader (kind 0).
package adpreload;

public class InterstitialTask implements Runnable {
    public InterstitialTask(InterstitialPreloader preloader, int kind) {
    }

    public void run() {
    }
}
