// Stand-in for AppBrain AsyncTask-like base (cf. util.BackgroundTask); SampleTask overrides.
package adutil;

public abstract class BackgroundTask extends app.core.BackgroundTask {
    public abstract Object fetchConfig();

    public abstract void decide(Object value);

    @Override
    public Object doInBackground() {
        return fetchConfig();
    }

    @Override
    public void onPostExecute(Object result) {
        decide(result);
    }

    public final void execute() {
        executeTask();
    }
}
