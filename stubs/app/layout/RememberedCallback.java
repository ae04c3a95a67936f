// Stand-in (renderer, family CU) for ? foundation composed-modifier element remembered per Function1 (e.g. onFocusedBoundsChanged).
package app.layout;

public class RememberedCallback {
}
