// Stand-in for AppBrain prefs editor (writes into the in-memory store); base of the other prefs-editor names.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class PrefsEditor {
    public final Prefs prefs;
    private final Map edits = new HashMap();
    private boolean clear;

    public PrefsEditor(Prefs prefs) {
        this.prefs = prefs;
    }

    public PrefsEditor putInt(String key, int value) { edits.put(key, value); return this; }

    public PrefsEditor putLong(String key, long value) { edits.put(key, value); return this; }

    public PrefsEditor putString(String key, String value) { edits.put(key, value); return this; }

    public PrefsEditor remove(String key) { edits.put(key, null); return this; }

    public PrefsEditor clear() { clear = true; return this; }

    public void apply() {
        prefs.write(edits, clear);
    }

    public boolean commit() { apply(); return true; }
}
