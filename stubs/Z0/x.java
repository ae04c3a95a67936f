// Stand-in (renderer, family CU) for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package Z0;

public class x {
}
