// Stand-in: coil-compose AsyncImageKt (AsyncImage overloads b, c, d, merged). The image loading is
// Android's: a model (Uri, File, path, byte[], drawable id or Bitmap) decodes through BitmapFactory
// at about the requested size, turned upright by its EXIF orientation. The composable overloads
// b, c, d come with the composer adapter (u0.o_2) and call load.
package P2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class q_2 {
    /** AsyncImage(model, desc, imageLoader, modifier, .., contentScale, ..): as c, without a placeholder. */
    public static void b(Object model, String desc, Object imageLoader, G0.q_2 mod, Object placeholder, Object error, Object fallback, Object contentScale,
                         float alpha, Object colorFilter, int filterQuality, boolean clip, Object onState, Object composer, int c0, int c1, int mask) {
        c(model, desc, mod, null, contentScale, composer, c0, c1, mask);
    }

    /** AsyncImage(model, desc, modifier, placeholder, contentScale, ...): the model's picture in an image view, or the placeholder when it cannot be read. */
    public static void c(Object model, String desc, Object mod, Object placeholder, Object scale, Object composer, int changed, int changed1, int mask) {
        cu.Host.emit(composer, android.widget.ImageView::new, iv -> {
            if (iv.getTag() != model) {
                iv.setTag(model);
                Bitmap bitmap = load(iv.getContext(), model, 256, 256);
                if (bitmap != null) iv.setImageBitmap(bitmap);
                else if (placeholder instanceof S0.b_2) iv.setImageDrawable(((S0.b_2) placeholder).drawable(iv.getContext()));
            }
            iv.setContentDescription(desc);
            iv.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
            cu.Style.apply(iv, mod);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The decoded image, or null when the model cannot be read. */
    public static Bitmap load(Context context, Object model, int reqWidth, int reqHeight) {
        try {
            if (model instanceof Bitmap) {
                return (Bitmap) model;
            }
            if (model instanceof Integer) {
                return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(context, model, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (reqWidth > 0 && reqHeight > 0 && bounds.outWidth / (options.inSampleSize * 2) >= reqWidth
                    && bounds.outHeight / (options.inSampleSize * 2) >= reqHeight) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = decode(context, model, options);
            int degrees = rotation(context, model);
            if (bitmap == null || degrees == 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static Bitmap decode(Context context, Object model, BitmapFactory.Options options) throws IOException {
        if (model instanceof byte[]) {
            byte[] bytes = (byte[]) model;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        }
        try (InputStream in = open(context, model)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        }
    }

    private static InputStream open(Context context, Object model) throws IOException {
        if (model instanceof Uri && ((Uri) model).getScheme() == null) {
            // A MediaStore DATA path parsed as a Uri: the file itself.
            return new java.io.FileInputStream(((Uri) model).getPath());
        }
        if (model instanceof Uri) {
            return context.getContentResolver().openInputStream((Uri) model);
        }
        if (model instanceof File || model instanceof String) {
            return new java.io.FileInputStream(model.toString());
        }
        return null;
    }

    private static int rotation(Context context, Object model) throws IOException {
        if (model instanceof byte[]) {
            return 0;
        }
        try (InputStream in = open(context, model)) {
            if (in == null) {
                return 0;
            }
            switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
                case ExifInterface.ORIENTATION_ROTATE_90: return 90;
                case ExifInterface.ORIENTATION_ROTATE_180: return 180;
                case ExifInterface.ORIENTATION_ROTATE_270: return 270;
                default: return 0;
            }
        }
    }

    /** AsyncImage of image bytes: the decoded picture as an image view (placeholder unused). */
    public static void d(byte[] bytes, String description, G0.q_2 modifier, Object placeholder, u0.o_2 composer, int changed, int defaults) {
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        cu.W.image(composer, bitmap, description, modifier, 0, false);
    }
}
