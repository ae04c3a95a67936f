// Renderer stand-in (family CU) for AnimatedContentTransitionScopeImpl.ChildData (P = isTarget state).
package V;

public final class m_2 extends cu.Mod {
    public final androidx.compose.runtime.MutableState P;
    public m_2(boolean isTarget) { P = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isTarget, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
}
