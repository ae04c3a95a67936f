// Stand-in (renderer, family CU) for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (PointerInputScope impl).
package Z0;

public class D_2 {
}
