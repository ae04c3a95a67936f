// Stand-in for AppBrain AsyncTask-like background task base.
package util;

public abstract class BackgroundTask extends app.core.BackgroundTask {
    public final void execute(Void... unused) {
        executeTask();
    }
}
