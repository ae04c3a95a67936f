// Stand-in for AdMob ad frame (FrameLayout).
package app.adview;

import android.content.Context;
import android.widget.FrameLayout;

public class AdFrame extends FrameLayout {
    public AdFrame(Context context) { super(context); }
}
