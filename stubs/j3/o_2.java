// Stand-in for ad error-code enum with NO_FILL (likely legacy com.google.ads.AdRequest.ErrorCode for AppBrain mediation).
package j3;

public enum o_2 {
    NO_FILL, INTERNAL_ERROR, NETWORK_ERROR, INVALID_REQUEST
}
