// Stand-in: androidx.appcompat.widget.ActionMenuView (appcompat is not served), with the fields its
// callers read: l0 = menu builder callback, mPresenter / k0 = the presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public l.y_2 l0;
    public app.widget.OverflowPresenter mPresenter;
    public l.i k0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
