// Stand-in for AppBrain prefs registry (in-memory store with delayed writes).
package app.ads.core;

public final class Prefs {
    public static final class Ref {
        public final PrefsStore store = new PrefsStore();
    }

    public static PrefsStore get(Ref ref) {
        return ref.store;
    }

    public static void load(Ref ref) {
    }
}
