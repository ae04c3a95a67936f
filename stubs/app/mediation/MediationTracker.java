// Stand-in for AppBrain mediation tracker singleton.
package app.mediation;

public class MediationTracker {
    private static final MediationTracker INSTANCE = new MediationTracker();

    public static MediationTracker getInstance() {
        return INSTANCE;
    }

    public void onShown(Object adId) {
    }
}
