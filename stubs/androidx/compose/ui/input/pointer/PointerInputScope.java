// Stand-in (renderer, family CU) for androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}
