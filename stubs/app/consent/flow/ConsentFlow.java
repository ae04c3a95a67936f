// Stand-in for UMP consent form load/show flow.
package app.consent.flow;

public class ConsentFlow {
    public boolean dismissed;

    public ConsentFlow(app.consent.ConsentState state, ConsentCallback callback) {
    }

    public void onDismissed(Object formError) {
        dismissed = true;
    }
}
