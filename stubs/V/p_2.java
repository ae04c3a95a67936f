// Renderer stand-in for androidx.compose.animation.AnimatedContentTransitionScope / Transition.Segment (a initial, c target).
package V;

public class p_2 implements l_2 {
    public Object initial, target;
    public p_2(Object initial, Object target) { this.initial = initial; this.target = target; }
    public Object a() { return initial; }
    public Object c() { return target; }
}
