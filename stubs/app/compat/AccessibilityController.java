// Renderer stand-in for ui AndroidComposeViewAccessibilityDelegateCompat (enabled services).
package app.compat;

public class AccessibilityController {
    public java.util.List enabledServices = java.util.Collections.emptyList();
    public android.view.accessibility.AccessibilityManager accessibilityManager;
}
