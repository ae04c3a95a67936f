/*
 * Builds a radial gradient centred in the shape, with its radius set to half the width. Colour is
 * held solid out to blurRadius pixels short of the edge, then fades to the last colour at the
 * edge. For example, width 200 and blurRadius 20 give radius 100 and a middle stop at 0.8.
 */
package app.ads;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class RadialGradientFactory extends ShapeDrawable.ShaderFactory {
    public final int blurRadius;

    public RadialGradientFactory(int blurRadius) {
        this.blurRadius = blurRadius;
    }

    @Override
    public final Shader resize(int width, int height) {
        float radius = width / 2.0F;
        int[] colors = {-1879048192, -1879048192, 0};
        float[] stops = {0.0F, 1.0F - this.blurRadius / radius, 1.0F};
        return new RadialGradient(width / 2, height / 2, radius, colors, stops, Shader.TileMode.CLAMP);
    }
}
