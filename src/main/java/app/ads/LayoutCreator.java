/*
 * Builds a RelativeLayout for an AppAdRequest in a given context.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public interface LayoutCreator {
    RelativeLayout createLayout(Context context, AppAdRequest appAdRequest);
}
