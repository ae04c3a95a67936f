package callbacks;

import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.LensFacingState;
import runtime.StateHolder;

/**
 * Photo-capture success handler (kind 16): hands the saved file and the lens it was taken with
 * (0 = front, which the saver mirrors) to onSuccess, then clears the taking-photo flag.
 */
public final class CaptureCallback extends Lambda implements Function1 {
    public final Function2 onSuccess;
    public final LensFacingState cameraState;
    public final StateHolder takingPhoto;
    public final int kind;

    public CaptureCallback(Function2 onSuccess, LensFacingState cameraState, StateHolder takingPhoto, int kind) {
        super(1);
        this.onSuccess = onSuccess;
        this.cameraState = cameraState;
        this.takingPhoto = takingPhoto;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object savedUri) {
        File file = new File(((Uri) savedUri).getPath());
        this.onSuccess.invoke(file, this.cameraState.h());
        this.takingPhoto.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
