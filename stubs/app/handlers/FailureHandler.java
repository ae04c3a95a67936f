// Stand-in for UMP form-load failure listener (merged, kind 14).
package app.handlers;

public class FailureHandler implements app.consent.FormLoadListener {
    public final app.consent.flow.ConsentFlow flow;

    public FailureHandler(int kind, app.consent.flow.ConsentFlow flow) {
        this.flow = flow;
    }

    public void onFailure(Object formError) {
        flow.onDismissed(formError);
    }
}
