// Stand-in for AppBrain SDK startup/initializer state (prefs stores, task queues).
package app.ads.core;

import java.util.ArrayList;

public class Startup {
    public static final Startup instance = new Startup();
    public final Prefs.Ref primary = new Prefs.Ref();
    public final Prefs.Ref secondary = new Prefs.Ref();
    public final Prefs.Ref tertiary = new Prefs.Ref();
    public int state;
    public final ArrayList mainThreadTasks = new ArrayList();
    public final ArrayList pendingTasks = new ArrayList();

    public static void commit(PrefsEditor editor) {
        editor.apply();
    }
}
