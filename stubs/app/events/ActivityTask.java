// Stand-in: a GMS measurement-sdk-api activity create / save-state event under the name
// app.events.ActivityTask. No measurement service is present here: a save-state request is answered
// at once with no bundle.
package app.events;

import android.app.Activity;
import android.os.Bundle;

public class ActivityTask implements Runnable {
    public final Object callbacks;
    public final Activity activity;
    public final Bundle savedState;
    public final BundleResult result;

    public ActivityTask(Object callbacks, Bundle savedState, Activity activity) {
        this.callbacks = callbacks;
        this.savedState = savedState;
        this.activity = activity;
        this.result = null;
    }

    public ActivityTask(Object callbacks, Activity activity, BundleResult result) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.savedState = null;
        this.result = result;
    }

    @Override
    public void run() {
        if (result != null) {
            result.send(null);
        }
    }
}
