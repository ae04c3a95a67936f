// Stand-in for AppBrain internal prefs reader (same role as app.util.PrefsStore).
package common;

public class PrefsStore extends app.core.PrefsStore {
}
