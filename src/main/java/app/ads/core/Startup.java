// Stand-in for AppBrain SDK startup/initializer state (prefs stores, task queues). In src because its queues are MultiTypeHolders.
package app.ads.core;

import app.work.data.MultiTypeHolder;
import java.util.ArrayList;

public class Startup {
    public static final Startup instance = new Startup();
    public final Prefs.Ref primary = new Prefs.Ref();
    public final Prefs.Ref secondary = new Prefs.Ref();
    public final Prefs.Ref tertiary = new Prefs.Ref();
    public int state;
    public final MultiTypeHolder mainThreadTasks = new MultiTypeHolder(new ArrayList(), 0, null);
    public final MultiTypeHolder pendingTasks = new MultiTypeHolder(new ArrayList(), 0, null);

    public static void commit(PrefsEditor editor) {
        editor.apply();
    }
}
