// Stand-in for UMP consent form loader (no form: reports failure).
package app.consent;

import java.util.concurrent.atomic.AtomicReference;

public class FormLoader {
    public final AtomicReference pendingListener = new AtomicReference();

    public void load(Object onLoaded, Object onFailure) {
        if (onFailure instanceof FormLoadListener) {
            ((FormLoadListener) onFailure).onFailure(new ConsentError("No available form can be built.", 3).toFormError());
        }
    }
}
