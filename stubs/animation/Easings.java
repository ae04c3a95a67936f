// Renderer stand-in for androidx.compose.animation.core.EasingKt (STANDARD = FastOutSlowInEasing).
package animation;

public final class Easings {
public static final easing.CubicEasing STANDARD = new easing.CubicEasing(0.4f, 0f, 0.2f, 1f);
}
