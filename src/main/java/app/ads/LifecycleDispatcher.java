/*
 * Routes Android activity lifecycle callbacks to one of three handlers chosen by the type code,
 * with target cast to a different class for each code. Code 0 works on an ActivityTracker's
 * per-activity entry sets, pausing or resuming AdView entries and releasing the other entries when
 * the activity is destroyed. Code 1 feeds an SdkState: it marks activities, may post
 * ShowAdRunnable on the main executor, and queues work on its WorkData queue or active-time
 * tracker. Any other code wraps each callback into an event or task for a TaskExecutor, waiting
 * briefly when saving state.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.tracking.ActivityTracker;
import app.task.RunnableTask;
import app.work.data.WorkData;
import app.queue.TaskQueue;
import app.state.ForegroundState;
import app.ads.core.AdView;
import app.ads.core.TrackedEntry;
import app.cleanup.Releasable;
import app.runtime.AppState;
import app.events.ActivityEvent;
import app.events.ActivityTask;
import app.events.BundleResult;
import app.events.TaskExecutor;

public final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * The handler selector is 0, 1, or anything else. target must be of the class that code casts
     * to, or each callback throws ClassCastException.
     */
    public final int type;
    public final Object target;

    public LifecycleDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        switch (type) {
            case 0:
                // Code 0 ignores creation; its tracker only reacts to pause, resume and destroy.
                break;

            case 1:
                SdkState manager = (SdkState) target;
                // The getClass() result is unused; the call throws NullPointerException at once if
                // activity is null, before any state is touched. The same idiom recurs below.
                activity.getClass();

                manager.markActivity(activity, true);
                // Only a fresh launch with no saved state, of an activity AdLayoutUtil reports as
                // not visible, posts ShowAdRunnable mode 0. Restored activities skip it.
                if (savedInstanceState == null && !AdLayoutUtil.isVisible(activity)) {
                    AppState.mainExecutor.post(new ShowAdRunnable(activity, 0));
                }
                WorkData workData = manager.workData;
                workData.getClass();

                // The saved-state bundle, possibly null, goes to the WorkData queue as a
                // TaskRunnable with code 1 after the ShowAdRunnable check.
                TaskRunnable cameraBindBlock = new TaskRunnable(1, savedInstanceState);
                ((TaskQueue) workData.queue).enqueue(cameraBindBlock);
                break;

            default:
                // The executor receives the creation as an ActivityTask carrying both the saved
                // state and the activity.
                ActivityTask task = new ActivityTask(this, savedInstanceState, activity);

                ((TaskExecutor) target).submit(task);
                return;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

        Object object = target;
        switch (type) {
            case 0:
                // remove both fetches the activity's entries and drops them from the tracker, so
                // later callbacks for this activity find no set. The set is null when the activity
                // was never tracked.
                Set set = (Set) ((WeakHashMap) ((ActivityTracker) object).activityEntries).remove(activity);

                if (set != null) {
                    for (TrackedEntry entry : (Set<TrackedEntry>) set) {

                        switch (entry.kind) {
                            case 0:
                                break;
                            // Kind 0 entries, the AdViews handled on pause and resume, are left
                            // alone here; every other kind is released when its activity is
                            // destroyed.
                            default:
                                ((Releasable) entry.value).release();
                                break;
                        }
                    }
                }
                return;

            case 1:
                // Code 1 does nothing on destroy; its tracking happens on start, pause, resume and
                // stop.
                return;

            default:
                // ActivityEvent codes per callback are: started 0, resumed 1, paused 2, stopped 3,
                // destroyed 4.
                ActivityEvent event = new ActivityEvent(this, activity, 4);
                ((TaskExecutor) object).submit(event);
                return;
        }
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        ArrayList<TrackedEntry> tempEntries;

        Set<TrackedEntry> entries;

        switch (type) {
            case 0:
                entries = (Set<TrackedEntry>) ((WeakHashMap) ((ActivityTracker) target).activityEntries).get(activity);

                if (entries == null) {
                    // The loop runs over a copy, so a listener that changes the tracked set during
                    // the loop cannot break iteration; a missing set gives an empty list and no
                    // work.
                    tempEntries = new ArrayList(Collections.emptyList());
                } else {
                    tempEntries = new ArrayList(entries);
                }


                for (TrackedEntry entry : tempEntries) {

                    switch (entry.kind) {
                        case 0:
                            AdView adView = (AdView) entry.value;
                            // Pausing marks the view paused and then calls onClick on its
                            // listener, if one is set; resume below clears the flag and calls
                            // onClose instead.
                            adView.paused = true;

                            ViewEventListener listener = adView.listener;

                            if (listener != null) {
                                listener.onClick();
                            }
                            break;
                        default:
                            break;
                    }
                }
                return;

            case 1:

                ActiveTimeTracker tracker = ((SdkState) target).activeTimeTracker;

                tracker.getClass();

                // The active-time tracker gets the same task type on pause and resume, with code 1
                // here and 0 on resume, both submitted through pendingFlush.
                ActiveTimeTask task = new ActiveTimeTask(tracker, activity, 1);
                tracker.pendingFlush.submit(task);
                return;

            default:
                ActivityEvent event = new ActivityEvent(this, activity, 2);
                ((TaskExecutor) target).submit(event);
                return;
        }
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        switch (type) {
            case 0:
                Set<TrackedEntry> set = (Set<TrackedEntry>) ((WeakHashMap) ((ActivityTracker) target).activityEntries).get(activity);

                ArrayList<TrackedEntry> tempEntries;

                if (set == null) {
                    tempEntries = new ArrayList(Collections.emptyList());
                } else {
                    tempEntries = new ArrayList<TrackedEntry>(set);
                }

                for (TrackedEntry entry : tempEntries) {
                    switch (entry.kind) {
                        case 0:
                            AdView adView = (AdView) entry.value;
                            adView.paused = false;
                            ViewEventListener listener = adView.listener;
                            if (listener != null) {
                                listener.onClose();
                            }
                        // Kind 0 falls through to default, which only breaks, so each entry is
                        // handled once.
                        default:
                            break;
                    }
                }
                return;

            case 1:

                ActiveTimeTracker tracker = ((SdkState) target).activeTimeTracker;

                tracker.getClass();

                ActiveTimeTask task = new ActiveTimeTask(tracker, activity, 0);
                tracker.pendingFlush.submit(task);
                return;

            default:
                ActivityEvent event = new ActivityEvent(this, activity, 1);
                ((TaskExecutor) target).submit(event);
                return;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, Bundle outState) {
        switch (type) {
            case 0:
                // Codes 0 and 1 add nothing to the saved state.
                return;

            case 1:
                return;

            default:
                BundleResult result = new BundleResult();
                ActivityTask task = new ActivityTask(this, activity, result);
                ((TaskExecutor) target).submit(task);
                // The callback blocks on the result, bounded by the 50 passed to await, so
                // outState can be filled before this method returns. A null result leaves outState
                // untouched.
                Bundle bundle = result.await(50L);
                if (bundle != null) {
                    outState.putAll(bundle);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        switch (type) {
            case 0:
                return;

            case 1:

                SdkState manager = (SdkState) target;

                ForegroundState foregroundState = manager.foregroundState;

                foregroundState.getClass();

                boolean isVisible = AdLayoutUtil.isVisible(activity);
                // ShowAdRunnable mode 1 is posted only when the activity is not visible and the
                // previous start was not visible either. The new value is stored for the next
                // start.
                if (!isVisible && !foregroundState.visible) {
                    AppState.mainExecutor.post(new ShowAdRunnable(activity, 1));
                }
                foregroundState.visible = isVisible;

                WorkData workData = manager.workData;

                workData.getClass();
                // Visibility is read again, not taken from isVisible, and passed with the activity
                // into the h0_2 event queued on WorkData.
                boolean isVisibleNow = AdLayoutUtil.isVisible(activity);

                androidx.lifecycle.h0_2 appLifecycleEvent = new androidx.lifecycle.h0_2(workData, activity, isVisibleNow);

                ((TaskQueue) workData.queue).enqueue(appLifecycleEvent);
                return;

            default:
                ActivityEvent event = new ActivityEvent(this, activity, 0);
                ((TaskExecutor) target).submit(event);
                return;
        }
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        switch (type) {
            case 0:
                return;

            case 1:
                WorkData workData = ((SdkState) target).workData;

                workData.getClass();

                // On stop, code 1 queues RunnableTask code 25 with the activity and false on the
                // WorkData queue; nothing else is updated.
                RunnableTask task = new RunnableTask(25, workData, activity, false);

                ((TaskQueue) workData.queue).enqueue(task);
                return;

            default:
                ActivityEvent event = new ActivityEvent(this, activity, 3);
                ((TaskExecutor) target).submit(event);
                return;
        }
    }


}
