// Renderer stand-in for androidx.compose.animation.core.Transition (d = target state, f() = current segment).
package W;

public class d0_2 {
    public final u0.b0_2 d;
    public d0_2(Object target) { d = new u0.b0_2(target, null); }
    public V.p_2 f() { return new V.p_2(d.getValue(), d.getValue()); }
}
