package app.tasks;

import app.consent.flow.ConsentFlow;

/**
 * The app's merged callback class. Kind 13 is the consent form's load-success callback: the loaded
 * form would be shown over the activity, and the flow hears when it is dismissed.
 */
public final class DispatchTask {
    public final int kind;
    public final Object activity;
    public final Object target;
    public final boolean flag;

    public DispatchTask(int kind, Object activity, Object target, boolean flag) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
        this.flag = flag;
    }

    public final void onLoaded(Object form) {
        switch (this.kind) {
            default:
                // No consent form is served (consent is not required), so nothing is shown and the
                // flow ends as dismissed.
                ((ConsentFlow) this.target).onDismissed(null);
        }
    }
}
