package app.prefs;

import app.config.AppState;

/** Callbacks of the settings screen. */
public final class SettingsCallbacks {
    // The encryption-level choice: list index 0..2 is level 1..3.
    public static final N4.c_2 MODE_SELECTED = index -> {
        AppState.encLevel = ((Number) index).intValue() + 1;
        return B4.p_2.a;
    };
}
