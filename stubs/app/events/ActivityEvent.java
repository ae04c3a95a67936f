// Stand-in: a GMS measurement-sdk-api activity lifecycle event under the name app.events.ActivityEvent
// (code 0 started, 1 resumed, 2 paused, 3 stopped, 4 destroyed). No measurement service is present
// here, so no one receives it.
package app.events;

import android.app.Activity;

public class ActivityEvent implements Runnable {
    public final Object callbacks;
    public final Activity activity;
    public final int code;

    public ActivityEvent(Object callbacks, Activity activity, int code) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void run() {
    }
}
