// Stand-in: appcompat DropDownListView (target of its ResolveHoverRunnable) under the name
// app.widget.StatefulView.
package app.widget;

import android.content.Context;
import android.widget.ListView;

public class StatefulView extends ListView {
    public Object pendingState;

    public StatefulView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
