// Stand-in for AppBrain ad screen presenter holder (AppBrain dialog/activity screen wrapper).
package screen;

import android.os.Bundle;
import android.view.View;

public class ScreenHolder {
    public Object screen;
    public long startTime = System.currentTimeMillis();

    // No ad screen is served: the host gets an empty view and closes itself right after.
    public View createView(Object host, Bundle state) {
        app.ads.AdHost adHost = (app.ads.AdHost) host;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(adHost::close);
        return new View(adHost.getActivity());
    }

    public void resume() {
    }

    public boolean handleBack() {
        return false;
    }
}
