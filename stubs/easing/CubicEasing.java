// Stand-in (renderer, family CU) for androidx.compose.animation.core.CubicBezierEasing (Easings.STANDARD = FastOutSlowInEasing).
package easing;

public class CubicEasing {
}
