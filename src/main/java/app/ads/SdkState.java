// Stand-in for AppBrain SDK state/manager (the SDK is off: no ad is requested). In src because it holds an ActiveTimeTracker.
package app.ads;

import android.app.Activity;
import android.content.Context;
import app.state.ForegroundState;
import app.work.data.WorkData;

public class SdkState {
    /**
     * settings, enabled and current all point at INSTANCE, so each of them reads and changes one
     * shared object and its workData.
     */
    public static final SdkState INSTANCE = new SdkState();
    public static final SdkState settings = INSTANCE;
    public static final SdkState enabled = INSTANCE;
    public static final SdkState current = INSTANCE;
    public final WorkData workData = new WorkData();
    public final ActiveTimeTracker activeTimeTracker = new ActiveTimeTracker();
    public final ForegroundState foregroundState = new ForegroundState();
    public final Thread initializer = new Thread();
    public boolean proguardOk = true;

    /**
     * This always returns false, and setEnabled has an empty body. Callers checking isEnabled
     * therefore see ads off whatever they set.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean isTestMode() {
        return false;
    }

    public void setEnabled(Context context, boolean on) {
    }

    /**
     * Returns true without inspecting anything.
     */
    public static boolean checkProguardConfig() {
        return true;
    }

    /**
     * Every call adds the activity to workData.activities, whatever the value of started.
     */
    public void markActivity(Activity activity, boolean started) {
        workData.activities.add(activity);
    }
}
