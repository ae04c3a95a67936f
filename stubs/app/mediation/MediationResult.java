// Stand-in for AppBrain mediation result enum.
package app.mediation;

public enum MediationResult {
    NO_FILL, ERROR, SHOWN
}
