/*
 * Static helpers for media import: a permission request chosen by Android version, cursor string
 * reads that give no nulls, bitmap rotation and mirroring, tasks started through a context's
 * lifecycle owner, and two JPEG encoders. Both encoders read size and orientation tags, pick a
 * power-of-two inSampleSize, decode, rotate by EXIF orientation, optionally mirror and compress,
 * falling back to PlaceholderImages.placeholderBitmap when decoding fails.
 */
package app.gallery;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.widget.Toast;

import androidx.lifecycle.c0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.picker.MediaPickerKt;
import r0.Z0_2;

/** Media helpers: permission requests, bitmap rotation and mirroring, and JPEG compression. */
public abstract class MediaUtils {
  /**
   * Set to 1920x1080 in the static block; its sides are passed along with the width and height tag
   * reads, and they replace both sides when the width read is 0.
   */
  public static final Size maxImageSize;


/**
 * Returns true if photo read access is granted; otherwise shows the rationale or requests the
 * permission for the running Android version.
 */
public static final boolean requestMediaPermission(Activity theActivity, i4.f_2 requestPermissionLauncher) {
  // API 34 and above also request READ_MEDIA_VISUAL_USER_SELECTED, API 33 requests only
  // READ_MEDIA_IMAGES, and older versions request READ_EXTERNAL_STORAGE. The method returns true
  // only for an existing grant (from API 34 also the user's access to selected photos); after a
  // request or a rationale it returns false.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
    // The two checks are joined by ||, so a grant of READ_MEDIA_VISUAL_USER_SELECTED alone returns
    // true.
    if (v5.b_2.l(theActivity, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
        || v5.b_2.l(theActivity, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED) {
      Log.i("TAG, PhotoApp", "Permission Media previously granted");
      return true;
    }
    // When v5.b_2.y returns true, launchTimedTask runs and a long toast shows v5.b_2.h; the
    // launcher is called only in the else branch.
    if (v5.b_2.y(theActivity, Manifest.permission.READ_MEDIA_IMAGES)) {
         Log.i("TAG, PhotoApp", "Show external media dialog");
         launchTimedTask(theActivity);
         Toast.makeText(theActivity, v5.b_2.h, Toast.LENGTH_LONG).show();
       } else {
    	   requestPermissionLauncher.C(new String[] {
    			   Manifest.permission.READ_MEDIA_IMAGES,
        			 Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED});
}} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    if (v5.b_2.l(theActivity, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
      Log.i("TAG, PhotoApp", "Permission Media previously granted");
      return true;
    }
    if (v5.b_2.y(theActivity, Manifest.permission.READ_MEDIA_IMAGES)) {
      Log.i("TAG, PhotoApp", "Show external media dialog");
      launchTimedTask(theActivity);
      Toast.makeText(theActivity, v5.b_2.h, Toast.LENGTH_LONG).show();
    } else {
    	requestPermissionLauncher.C(new String[] {Manifest.permission.READ_MEDIA_IMAGES});
  }} else {
    // Below API 33 the same steps use READ_EXTERNAL_STORAGE, with v5.b_2.g as the toast text.
    if (v5.b_2.l(theActivity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
      Log.i("TAG, PhotoApp", "Permission read previously granted");
      return true;
    }
    if (v5.b_2.y(theActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
      Log.i("TAG, PhotoApp", "Show external storage dialog");
      launchTimedTask(theActivity);
         Toast.makeText(theActivity, v5.b_2.g, Toast.LENGTH_LONG).show();
    } else {
    	requestPermissionLauncher.C(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE});
  }}
  return false;
}

/** Mirrors the bitmap horizontally. */
public static final Bitmap mirrorBitmap(Bitmap $this$mirrorBitmap) {
  Matrix matrix = new Matrix();
  // Scaling x by -1 about the centre swaps left and right; the result is a new bitmap of the same
  // size, and the input is not recycled.
  matrix.postScale(-1.0F, 1.0F, ($this$mirrorBitmap.getWidth() / 2.0F), ($this$mirrorBitmap.getHeight() / 2.0F));
  Bitmap bitmap = Bitmap.createBitmap($this$mirrorBitmap, 0, 0, $this$mirrorBitmap.getWidth(), $this$mirrorBitmap.getHeight(), matrix, true);
  return bitmap;
}

/**
 * A negative index, which getColumnIndex gives for an absent column, and a null value both give
 * the empty string.
 */
public static final String getStringOrEmpty(Cursor $this$getStringOrEmpty, int columnIndex) {
  String str = "";
  if (columnIndex >= 0) {
    String it = $this$getStringOrEmpty.getString(columnIndex);
    return it == null ? str : it;
  } else {
    return "";
  }
}

public static void launchTimedTask(Context $this$launchTimedTask) {
  c.n_2 lifecycleOwner = MediaPickerKt.findLifecycleOwner($this$launchTimedTask);
  // With no lifecycle owner found, nothing is launched and no error is raised; showSnackBar
  // behaves the same way.
  if (lifecycleOwner != null) {
    X4.x.u(c0_2.g(lifecycleOwner), null, null, new TimedTaskBlock(1000L, $this$launchTimedTask, null), 3);
  }
}

public static final Bitmap rotateByExif(Bitmap $this$rotateByExif, int orientation) {
  // Only orientations 3, 6 and 8 change the bitmap, by 180, 90 and 270 degrees; 1, 2, 4, 5, 7 and
  // any other value return the same object.
  switch (orientation) {
    case 1:
    default:
      break;
    case 2:
      break;
    case 3:
      return rotateBitmap($this$rotateByExif, 180);
    case 4:
      break;
    case 5:
      break;
    case 6:
      return rotateBitmap($this$rotateByExif, 90);
    case 7:
      break;
    case 8:
      return rotateBitmap($this$rotateByExif, 270);
  }
  return $this$rotateByExif;
}

public static final Bitmap rotateBitmap(Bitmap $this$rotateBitmap, int degrees) {
  Matrix matrix = new Matrix();
  // createBitmap fits the rotated bounds, so a 90 or 270 degree turn of a 400x300 bitmap yields
  // 300x400.
  matrix.postRotate((degrees));
  Bitmap it = Bitmap.createBitmap($this$rotateBitmap, 0, 0, $this$rotateBitmap.getWidth(), $this$rotateBitmap.getHeight(), matrix, true);
  return it;
}

public static final void showSnackBar(Context cntx, Z0_2 snackBarHostState, String message) {
  c.n_2 owner = MediaPickerKt.findLifecycleOwner(cntx);
  if (owner != null) {
    X4.x.u(c0_2.g(owner), null, null, new SnackBarBlock(snackBarHostState, message, cntx, null), 3);
  }
}

/**
 * Decodes the image downsampled to at most 110000 pixels, applies the EXIF orientation and the
 * optional mirror, and returns JPEG bytes at quality 85.
 */
public static final byte[] compressImageFile(File $this$compressImageFile, boolean mirror) {
  b2.g_2 exifInterface = new b2.g_2($this$compressImageFile);
  Size size = maxImageSize;
  int width = exifInterface.d("ImageWidth", size.getWidth());
  int imgHeight = exifInterface.d("ImageLength", size.getHeight());
  int orientation = exifInterface.d("Orientation", 1);
  int imageWidth = width, imageHeight = imgHeight;
  // Only a width of 0 triggers the fallback, and then both sides become 1920x1080.
  if (imageWidth == 0) {
    imageWidth = size.getWidth();
    imageHeight = size.getHeight();
  }
  int scaleFactor = 1;

  Bitmap bitmap;
  // For 1920x1080 the products 2073600, 518400 and 129600 all exceed 110000, so three halvings
  // give 240x135 and inSampleSize 8.
  while (imageWidth * imageHeight > 110000) {
    imageWidth /= 2;
    imageHeight /= 2;
    scaleFactor *= 2;
  }
  BitmapFactory.Options options = new BitmapFactory.Options();
  options.inJustDecodeBounds = false;
  options.inSampleSize = scaleFactor;

  bitmap = BitmapFactory.decodeFile($this$compressImageFile.getPath(), options);
  // An undecodable file yields the 1x1 placeholder, so JPEG bytes are still returned.
  if (bitmap == null) bitmap = PlaceholderImages.placeholderBitmap;
  ByteArrayOutputStream bos = new ByteArrayOutputStream();
  Bitmap rotatedBitmap = rotateByExif(bitmap, orientation);
  if (mirror) {
    rotatedBitmap = mirrorBitmap(rotatedBitmap);
  }
  rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, bos);
  // The shared placeholder stays usable for later calls.
  if (rotatedBitmap != PlaceholderImages.placeholderBitmap) rotatedBitmap.recycle();
   byte[] imageBytes = bos.toByteArray();
  return imageBytes;
}

/** Encodes the image as JPEG below 2097000 bytes, lowering the quality step by step. */
public static final byte[] compressImageToLimit(File $this$compressImageToLimit, boolean mirror) {
  b2.g_2 exifInterface = new b2.g_2($this$compressImageToLimit);
  Size size = maxImageSize;
  int widthAttr = exifInterface.d("ImageWidth", size.getWidth());
  int imgHeight = exifInterface.d("ImageLength", size.getHeight());
  int orientation = exifInterface.d("Orientation", 1);
  int width = widthAttr, height = imgHeight;
  if (width == 0) {
    width = size.getWidth();
    height = size.getHeight();
  }

  int scaleFactor = 1;

  Bitmap bitmap;
  // Here the limit is 9000000 pixels: 4000x3000 halves once to 2000x1500 with inSampleSize 2, and
  // 1920x1080 is kept as it is.
  while (width * height > 9000000) {
    width /= 2;
    height /= 2;
    scaleFactor *= 2;
  }
  // k compares the byte limit with half the pixel count: 2000x1500 gives k of about 1.40 and
  // quality 100, while 3000x2000 gives k of about 0.70 and quality 86 + 6.99, truncated to 92.
  double k = 2097000 / (width * height * 0.5);
  int compressQuality = 100;
  if (k < 1) compressQuality = (int) (86 + (k * 10));
  BitmapFactory.Options options = new BitmapFactory.Options();
  options.inJustDecodeBounds = false;
  options.inSampleSize = scaleFactor;

  bitmap = BitmapFactory.decodeFile($this$compressImageToLimit.getPath(), options);
  if (bitmap == null) bitmap = PlaceholderImages.placeholderBitmap;
  Bitmap rotatedBitmap;
  try {
    rotatedBitmap = rotateByExif(bitmap, orientation);
  }
  catch (OutOfMemoryError ex) { // retry with half the resolution
    Log.e("TAG, Bmp rotate", ex.toString());
    options.inSampleSize = 2* scaleFactor;
    Bitmap bitmap2 = BitmapFactory.decodeFile($this$compressImageToLimit.getPath(), options);
    rotatedBitmap = ((bitmap2 != null) ? rotateByExif(bitmap2, orientation) : PlaceholderImages.placeholderBitmap);
  }
  if (mirror) {
    rotatedBitmap = mirrorBitmap(rotatedBitmap);
  }
  ByteArrayOutputStream bos = new ByteArrayOutputStream();
  // bos.reset keeps only the latest encoding; quality steps 100, 98, 96 and so on until the bytes
  // fall under 2097000, and compressQuality ends 2 below the quality last used.
  do {
    bos.reset();
    rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, bos);
    compressQuality -= 2;

  } while (bos.size() >= 2097000);
  if (rotatedBitmap != PlaceholderImages.placeholderBitmap) rotatedBitmap.recycle();
  byte[] imageBytes = bos.toByteArray();
  return imageBytes;
}

static {
  maxImageSize = new Size(1920, 1080);
}
}
