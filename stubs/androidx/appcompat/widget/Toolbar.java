// Stand-in: androidx.appcompat.widget.Toolbar (appcompat is not served), with the fields its
// callers read: mMenuView / P = the ActionMenuView, y0 = the MenuHostHelper (P = providers).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public ActionMenuView mMenuView;
    public ActionMenuView P;
    public final MenuHostHelper y0 = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    public static class MenuHostHelper {
        public final CopyOnWriteArrayList<c2.d_2> P = new CopyOnWriteArrayList<>();
    }
}
