// Stand-in for AppBrain single-app banner renderer (renders nothing). In src because it extends AdSizeClass.
package app.ads;

import android.content.Context;
import app.work.data.AdInstance;

public class SingleAppBanner extends AdSizeClass {
    public SingleAppBanner(Context context, int padding, int maxWidth, StyleSpec style, SafeAdCallbacks callbacks, AppListing listing) {
    }

    @Override
    public AdInstance createSize(int width, int height) {
        return null;
    }
}
