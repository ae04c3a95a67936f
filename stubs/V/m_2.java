// Renderer stand-in for AnimatedContentTransitionScopeImpl.ChildData (P = isTarget state).
package V;

public final class m_2 extends cu.Mod {
    public final u0.b0_2 P;
    public m_2(boolean isTarget) { P = new u0.b0_2(isTarget, null); }
}
