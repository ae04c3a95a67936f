// Stand-in (renderer, family CU) for compose ui AndroidComposeViewAccessibilityDelegateCompat.
package app.compat;

public class AccessibilityController {
}
