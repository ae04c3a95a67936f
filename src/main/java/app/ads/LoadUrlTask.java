/*
 * Reads the fragment's connectivity value in doInBackground, discards it and returns null, then
 * runs the given UrlLoadTask in onPostExecute.
 */
package app.ads;

import util.BackgroundTask;

public final class LoadUrlTask extends BackgroundTask {
    public final OfferwallFragment instance;
    public final UrlLoadTask loadTask;

    public LoadUrlTask(OfferwallFragment fragment, UrlLoadTask task) {
        this.instance = fragment;
        this.loadTask = task;
    }

    @Override
    public final Object doInBackground() {
        this.instance.connectivity.get();
        return null;
    }

    @Override
    public final void onPostExecute(Object result) {
        loadTask.run();
    }
}
