// Renderer stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloat: the target at once).
package animation;

public final class AnimateDefaults {
public static final animation.Spring DEFAULT_SPRING = new animation.Spring(1f, 0.01f);
public static runtime.ValueState animateFloat(float target, Object converter, Object spec, float threshold, String label, Object listener, Object composer, int changed, int mask) { return new u0.b0_2(target, null); }
}
