// Renderer stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (a = observeReads: runs the block).
package f1;

public class j0_2 {
    public void a(Object target, Object onChanged, Object block) { if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke(); }
}
