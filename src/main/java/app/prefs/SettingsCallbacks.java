package app.prefs;

/** Callbacks of the settings screen. */
public final class SettingsCallbacks {
    // The encryption-level choice: list index 0..2 is level 1..3 (TransitionSpec mode 5).
    public static final N4.c_2 MODE_SELECTED = app.album.TransitionSpec.cropTransition;
}
