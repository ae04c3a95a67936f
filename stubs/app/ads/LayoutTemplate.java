// Stand-in for AppBrain offer layout template.
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class LayoutTemplate {
    public RelativeLayout createLayout(Context context, AdBlock block) {
        return new RelativeLayout(context);
    }
}
