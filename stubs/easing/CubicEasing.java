// Renderer stand-in for androidx.compose.animation.core.CubicBezierEasing.
package easing;

/**
 * Holds only the four control points; unlike CubicBezierEasing, it has no transform.
 */
public final class CubicEasing {
    public final float a, b, c, d;
    public CubicEasing(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
