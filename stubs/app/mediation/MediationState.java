// Stand-in for AppBrain mediation state enum.
package app.mediation;

public enum MediationState {
    LOADING, LOADED, OPENING, CLOSED
}
