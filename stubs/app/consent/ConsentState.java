// Stand-in for UMP ConsentInformation impl (consent not required: ads may be requested).
package app.consent;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentState {
    public final Settings settings = new Settings();

    public boolean canRequestAds() {
        return true;
    }

    public static class Settings {
        public final AtomicReference reference = new AtomicReference();
    }
}
