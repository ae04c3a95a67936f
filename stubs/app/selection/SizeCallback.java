// Stand-in (renderer, family CU) for merged Function1 lambda: selection-magnifier onSizeChanged (density -> IntSize state).
package app.selection;

public class SizeCallback {
}
