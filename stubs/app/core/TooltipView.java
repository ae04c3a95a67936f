// Stand-in for AppBrain offer view anchor View (tooltip).
package app.core;

import android.content.Context;
import android.widget.TextView;

public class TooltipView extends TextView {
    public TooltipView(Context context) { super(context); }
}
