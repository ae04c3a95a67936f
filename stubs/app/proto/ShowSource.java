// Stand-in for AppBrain proto enum: ad show source.
package app.proto;

public enum ShowSource {
    BANNER, SKIPPED_INTERSTITIAL, DIRECT, USER_COMEBACK_INTERSTITIAL_EVENT, ACTIVITY_STARTED_INTERSTITIAL_EVENT, NO_PLAY_STORE;

    public static ShowSource fromCode(int code) {
        return code >= 0 && code < values().length ? values()[code] : null;
    }
}
