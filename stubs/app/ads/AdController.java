// Stand-in for AppBrain web/offer page controller; same class as app.ads.PageLoader (both are RunnableTask kind-23 target).
package app.ads;

import android.view.View;

public class AdController extends PageLoader {
    public boolean started;
    public View contentView;
    public Object options;

    public void prepare() {
    }

    public void close() {
    }
}
