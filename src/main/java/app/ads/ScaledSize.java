/*
 * Abstract base that holds a source width, height and ImageSource. It computes how the source
 * scales against a target size, where the target is multiplied by the screen density from
 * AppContext.
 */
package app.ads;

import app.common.ValueHolder;
import app.core.AppContext;

public abstract class ScaledSize {
   public final int height;
   public final ImageSource layout;
   public final int width;

   public ScaledSize(int width, int height, ImageSource layout) {
      this.width = width;
      this.height = height;
      this.layout = layout;
   }

   public final ValueHolder computeScale(int targetWidth, int targetHeight) {
      float density = AppContext.density;
      float widthValue = (float)this.width;
      float targetWidthValue = (float)targetWidth;
      float heightValue = (float)this.height;
      // Takes the smaller of the two ratios so that both dimensions fit. For example, source
      // 300x200, target 100x100 and density 2 give min(1.5, 1.0) = 1.0.
      float scale = Math.min(widthValue / (targetWidthValue * density), heightValue / ((float)targetHeight * density));
      float result = scale;
      // A zero ratio comes from a zero source width or height, and is replaced by 1.
      if (scale == 0.0F) {
         result = 1.0F;
      }

      ValueHolder holder = new ValueHolder(4);
      holder.floatValue = result;
      return holder;
   }
}
