/*
 * Builds a vertical gradient from the top to the bottom edge of the shape, with the colors spaced
 * evenly because no positions are given, and the end colors clamped beyond the edges.
 */
package app.ads;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class LinearGradientFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;

    public LinearGradientFactory(int[] colors) {
        this.colors = colors;
    }

    @Override
    public final Shader resize(int width, int height) {
        return new LinearGradient(0.0F, 0.0F, 0.0F, (float) height, this.colors, (float[]) null, Shader.TileMode.CLAMP);
    }
}
