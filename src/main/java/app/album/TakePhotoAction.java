/*
 * A click action that takes one photo with CameraX. A shared taking-photo flag turns clicks that
 * come while it is set into no-ops, and the flag is set before capture starts. The capture writes
 * to AppState.photoFile, which must be assigned before the first click. Results go through a
 * CallbackBridge that wraps the given callback and a CaptureCallback holding the success handler,
 * the lens state and the flag. The save runs on one shared single-thread executor, and a
 * click-sound coroutine is launched on the preview view in the given scope.
 */
package app.album;

import androidx.camera.core.ImageCapture;
import androidx.camera.view.PreviewView;
import app.config.AppState;

import android.util.Log;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import async.Builders;
import bridge.CallbackBridge;
import callbacks.CaptureCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.LensFacingState;
import runtime.StateHolder;
import kotlinx.coroutines.CoroutineScope;

public final class TakePhotoAction extends Lambda implements Function0 {
   public final ImageCapture imageCapture;
   public final Function1 callback;
   public final ImageCapture.OutputFileOptions outputOptions;
   public final CoroutineScope scope;
   public final StateHolder takingPhoto;
   public final Function2 onSuccess;
   public final LensFacingState cameraState;
   public final PreviewView previewView;

   /** Every capture shares this one single-thread executor for the save callbacks. */
   public static final ExecutorService saveExecutor = Executors.newSingleThreadExecutor();

   public TakePhotoAction(ImageCapture imageCapture, Function1 callback, ImageCapture.OutputFileOptions outputOptions, CoroutineScope scope, StateHolder takingPhoto, Function2 onSuccess, LensFacingState cameraState, PreviewView previewView) {
      super(0);
      this.imageCapture = imageCapture;
      this.callback = callback;
      this.outputOptions = outputOptions;
      this.scope = scope;
      this.takingPhoto = takingPhoto;
      this.onSuccess = onSuccess;
      this.cameraState = cameraState;
      this.previewView = previewView;
   }

   @Override
   public final Object invoke() {
      StateHolder takingPhoto = this.takingPhoto;
      // Clicks that come while the flag is set do nothing. This action never clears the flag, so
      // it stays set until other code resets it.
      if (!(Boolean)takingPhoto.getValue()) {
         Log.i("TAG", "take Photo");
         takingPhoto.setValue(Boolean.TRUE);
         File photoFile = AppState.photoFile;
         // A missing file throws before the capture, after the flag has already been set to true.
         if (photoFile == null) {
            Intrinsics.throwUninitializedPropertyAccessException("newPhotoFile");
            throw null;
         }

         CaptureCallback captureCallback = new CaptureCallback(this.onSuccess, this.cameraState, takingPhoto, 16);
         CallbackBridge savedCallback = new CallbackBridge(this.callback, captureCallback, photoFile, false);
         ImageCapture.OutputFileOptions options = this.outputOptions;
         // takePicture returns at once. The save result reaches the bridge later on the shared
         // executor thread, not on the caller's thread.
         this.imageCapture.takePicture(options, saveExecutor, savedCallback);
         ClickSoundFeedback feedback = new ClickSoundFeedback(this.previewView, null);
         // The feedback coroutine starts right after the request, without waiting for the capture
         // result.
         Builders.launch(this.scope, null, null, feedback, 3);
      }

      return Unit.INSTANCE;
   }
}
