// Stand-in for AppBrain banner view (android View; presenter.viewHolder.view).
package adapi;

import android.content.Context;

public class AdView extends banner.AdView {
    public AdView(Context context) { super(context); }
}
