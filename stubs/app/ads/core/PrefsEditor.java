// Stand-in for AppBrain prefs editor.
package app.ads.core;

public class PrefsEditor extends app.core.PrefsEditor {
    public PrefsEditor(PrefsStore store) {
        super(store);
    }
}
