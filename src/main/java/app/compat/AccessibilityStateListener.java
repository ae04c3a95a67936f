package app.compat;

import android.view.accessibility.AccessibilityManager;
import kotlin.collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {

    public final AccessibilityController outer;

    public AccessibilityStateListener(AccessibilityController outer) {
        this.outer = outer;
    }

    /**
     * The service list is queried only when accessibility turns on; -1 asks for every feedback
     * type, and off resets to EmptyList.INSTANCE.
     */
    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityController controller = this.outer;
        if (enabled) {
            controller.enabledServices = controller.accessibilityManager.getEnabledAccessibilityServiceList(-1);
            return;
        }

        controller.enabledServices = EmptyList.INSTANCE;
    }
}
