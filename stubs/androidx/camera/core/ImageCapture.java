// Stand-in: androidx.camera.core.ImageCapture (CameraX, not served). Taking a picture on the camera
// stand-in writes a plain JPEG at the target resolution to the output file, then calls the saved
// callback on the given executor.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
    public Size targetResolution;

    public ImageCapture(Size targetResolution) {
        this.targetResolution = targetResolution;
    }

    public static class OutputFileOptions {
        public final File file;

        public OutputFileOptions(File file) {
            this.file = file;
        }
    }

    public static final class OutputFileResults {
        public final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(ImageCaptureException exception);
    }

    /**
     * Unlike CameraX, which saves a frame captured by the bound camera, this stub writes a uniform
     * gray JPEG at quality 90 and the target resolution, or 640x480 when none is set, then reports
     * the file's Uri.
     */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        if (boundLens < 0) {
            executor.execute(() -> callback.onError(
                    new ImageCaptureException("Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        Size size = targetResolution != null ? targetResolution : new Size(640, 480);
        Bitmap image = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(options.file)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Failed to write image", e)));
            return;
        } finally {
            image.recycle();
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(options.file));
        executor.execute(() -> callback.onImageSaved(results));
    }
}
