// Stand-in for AppBrain mediation Runnable (merged, kind 1).
package app.mediation;

public class MediationCallback implements Runnable {
    public MediationCallback(MediatedAd ad, int kind) {
    }

    public void run() {
    }
}
