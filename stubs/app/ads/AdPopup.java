// Stand-in for AppBrain popup/tooltip overlay.
package app.ads;

import android.graphics.drawable.LayerDrawable;
import android.view.View;

public class AdPopup {
    public LayerDrawable layers;
    public View container;

    public static void onActionClick(AdPopup popup) {
        // Only dismisses here; no action is launched.
        popup.onDismissClick();
    }

    public void onDismissClick() {
        if (container != null && container.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) container.getParent()).removeView(container);
        }
    }
}
