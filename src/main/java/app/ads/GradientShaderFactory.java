/*
 * Supplies a ShapeDrawable with a new shader each time it is resized, choosing the gradient by
 * style. Style 0 and style 1 give vertical linear gradients over the drawable's height that differ
 * only in colours. Any other value gives a radial gradient centred in the bounds.
 */
package app.ads;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
   public final int style;

   public GradientShaderFactory(int style) {
      this.style = style;
   }

   @Override
   public final Shader resize(int width, int height) {
      switch(this.style) {
      case 0:
         int[] colors = new int[]{-10908144, -6372760, -8343745, -8343745, -10908144};
         // The stops sit at 0, 2, 4, 80 and 100 percent of the height. The first three stops form
         // a thin band at the top, and the last two fade over the bottom fifth: for a
         // 100-pixel-tall drawable, the changes fall at 0, 2, 4, 80 and 100 pixels.
         float[] positions = new float[]{0.0F, 0.02F, 0.04F, 0.8F, 1.0F};
         return new LinearGradient(0.0F, 0.0F, 0.0F, (float)height, colors, positions, Shader.TileMode.CLAMP);
      case 1:
         int[] darkColors = new int[]{-14408668, -10000280, -12763586, -12763586, -14408668};
         float[] darkPositions = new float[]{0.0F, 0.02F, 0.04F, 0.8F, 1.0F};
         return new LinearGradient(0.0F, 0.0F, 0.0F, (float)height, darkColors, darkPositions, Shader.TileMode.CLAMP);
      default:
         int[] glowColors = new int[]{-1593835521, 1358954495, 687865855, 150994943, 16777215};
         float widthValue = (float)width;
         float[] glowPositions = new float[]{0.0F, 0.3F, 0.56F, 0.82F, 1.0F};
         // The centre uses integer halves but the radius uses a float half of the width. A
         // 101-wide drawable gets centre x 50.0 and radius 50.5, and height never affects the
         // radius.
         return new RadialGradient((float)(width / 2), (float)(height / 2), widthValue / 2.0F, glowColors, glowPositions, Shader.TileMode.CLAMP);
      }
   }
}
