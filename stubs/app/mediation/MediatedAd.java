// Stand-in for AppBrain mediation adapter wrapper.
package app.mediation;

public class MediatedAd {
    public MediationState state = MediationState.LOADING;
    public final Config config = new Config();
    public final app.adapters.AdapterHandle handle = new app.adapters.AdapterHandle();
    public long delay;

    public void destroy() {
    }

    public void finish(MediationResult result) {
        state = MediationState.CLOSED;
    }

    public static class Config {
        public Object getNetwork() {
            return null;
        }
    }
}
