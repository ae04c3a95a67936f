// Stand-in for AppBrain prefs accessor.
package app.core;

public final class PrefsProvider {
    public static Prefs of(Object storeRef) {
        return Prefs.open(storeRef);
    }
}
