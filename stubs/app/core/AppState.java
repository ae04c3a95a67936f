// Stand-in for AppBrain's internal app state as the ads code names it here (INSTANCE/current):
// the names of its prefs stores and commit(editor); the same holder as common.AppState.
package app.core;

public class AppState extends common.AppState {
    public static final AppState INSTANCE = new AppState(), current = INSTANCE;
    public final String prefsName = "ab_pref_int", remotePrefs = "ab_pref_rem", syncPrefs = "ab_pref_sync",
            settingsPrefs = "ab_pref_set";

    public static void commit(PrefsEditor editor) {
        editor.apply();
    }
}
