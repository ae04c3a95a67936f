// Renderer stand-in for androidx.compose.ui.unit.LayoutDirection.
package A1;

public final class k_2 implements app.unit.LayoutDirection, timing.TaskQueue {
    /**
     * Unlike the library's enum, these have no name, ordinal or values().
     */
    public static final k_2 Ltr = new k_2(), Rtl = new k_2();
}
