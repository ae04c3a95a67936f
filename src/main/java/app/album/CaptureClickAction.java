/*
 * Adapts the capture button's click to a no-argument function: the constructor builds one
 * TakePhotoAction from the capture use case, output options, scope, capturing flag, lens state,
 * preview and both callbacks, and each invoke runs that action.
 */
package app.album;

import androidx.camera.core.ImageCapture;
import androidx.camera.view.PreviewView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.LensFacingState;
import runtime.StateHolder;

/** The capture button's onClick in CameraUtils.CameraPreview: runs the shutter action, TakePhotoAction. */
public final class CaptureClickAction implements Function0 {
    /**
     * Built once per instance, so every click reuses the same action and its captured state.
     */
    public final TakePhotoAction action;

    public CaptureClickAction(ImageCapture imageCapture, Function1 onError, ImageCapture.OutputFileOptions outputOptions, CoroutineScope scope, StateHolder capturing, Function2 onImageCaptured, LensFacingState lensFacing, PreviewView previewView) {
        this.action = new TakePhotoAction(imageCapture, onError, outputOptions, scope, capturing, onImageCaptured, lensFacing, previewView);
    }

    @Override
    public final Object invoke() {
        // Returns whatever the action returns, unchanged.
        return this.action.invoke();
    }
}
