// Stand-in for AppBrain internal prefs editor (same role as app.util.PrefsEditor).
package common;

public class PrefsEditor extends app.core.PrefsEditor {
    public PrefsEditor(PrefsStore store) {
        super(store);
    }
}
