// Stand-in for AppBrain internal prefs reader.
package app.util;

public class PrefsStore extends app.core.PrefsStore {
}
