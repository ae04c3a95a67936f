// Stand-in for com.appbrain.AppBrainBanner (FrameLayout).
package banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) { super(context); }

    public static void setMeasuredSize(AdView view, int width, int height) {
        view.setMeasuredDimension(View.MeasureSpec.getSize(width), View.MeasureSpec.getSize(height));
    }
}
