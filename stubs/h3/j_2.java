// Stand-in for AppBrain com.appbrain.AppBrainBanner (View).
package h3;

import android.content.Context;

public class j_2 extends adapi.AdView {
    public Object R;

    public j_2(Context context) { super(context); }
}
