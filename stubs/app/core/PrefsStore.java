// Stand-in for AppBrain prefs store (return of Prefs.open).
package app.core;

public class PrefsStore extends Prefs {
}
