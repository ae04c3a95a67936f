package app.gallery;

import android.graphics.Bitmap;

/**
 * Shared placeholder bitmaps and image bytes; placeholderBitmap is a 1x1 ALPHA_8 bitmap used when
 * decoding fails.
 */
public abstract class PlaceholderImages {
	
  public static Bitmap placeholderBitmap;
  /**
   * These start null; only placeholderBitmap is created in this class.
   */
  public static Bitmap emptyBitmap, loadingBitmap, errorBitmap;
  public static byte[] emptyImageBytes, loadingImageBytes, errorImageBytes;
  // fotoBroken holds the loading picture, fotoLoading the empty one (set by ResourceLoader).
  public static Bitmap fotoBroken, fotoLoading;
  
  static{
    // This is one shared instance, so every fallback returns the same object.
    placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
  }
}
