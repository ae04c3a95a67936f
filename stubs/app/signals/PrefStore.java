// Stand-in for AdMob internal shared-prefs store used by disk cache.
package app.signals;

import android.content.SharedPreferences;

public class PrefStore {
    public final Object lock = new Object();
    public SharedPreferences.Editor editor;

    public void ensureLoaded() {
    }
}
