// Renderer stand-in for androidx.compose.animation.core.AnimationSpecKt (spring).
package animation;

public final class Specs {
public static Spring spring(float damping, float threshold, int mask) { return new Spring(damping, threshold); }
}
