// Stand-in for AppBrain mediation/interstitial adapter listener interface.
package t3;

public interface c_2 {
}
