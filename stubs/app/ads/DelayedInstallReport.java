// Stand-in for AppBrain Runnable (kind 1) posted delayed for a second install report.
package app.ads;

public class DelayedInstallReport implements Runnable {
    public DelayedInstallReport(String packageName, int kind) {
    }

    public void run() {
    }
}
