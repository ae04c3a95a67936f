// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup under the obfuscated name k.e
// (U = sub-menu hover handler, W = showing menus).
package k;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class e {
    public final Handler U = new Handler(Looper.getMainLooper());
    public final ArrayList<d_2> W = new ArrayList<>();
}
