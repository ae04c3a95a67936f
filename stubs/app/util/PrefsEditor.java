// Stand-in for AppBrain internal prefs editor wrapper.
package app.util;

public class PrefsEditor extends app.core.PrefsEditor {
    public PrefsEditor(PrefsStore store) {
        super(store);
    }
}
