// Renderer stand-in (family CU) for androidx.compose.animation.core.Transition (d = target state, f() = current segment).
package W;

public class d0_2 {
    public final androidx.compose.runtime.MutableState d;
    public d0_2(Object target) { d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
    public V.p_2 f() { return new V.p_2(d.getValue(), d.getValue()); }
}
