/*
 * Holds CameraPreview's arguments so that the composable can be called again. e ignores its own
 * flags argument and reruns CameraPreview with the stored callbacks and modifier and the stored
 * changed flags.
 */
package app.gallery;

import camera.capture.CameraUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose-scope updater; kind 11 calls CameraUtils.CameraPreview again with the captured arguments. */
public final class RecomposeLambda extends Lambda implements N4.e {
    public final Function2 onImageCaptured;
    public final Function1 onError;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Function2 onImageCaptured, Function1 onError, ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.onImageCaptured = onImageCaptured;
        this.onError = onError;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object num) {
        // The stored flags get their lowest bit set, as changed | 1, before passing through
        // u0.d_2.T; neither kind nor num is read.
        CameraUtils.CameraPreview(this.onImageCaptured, this.onError, this.modifier, (runtime.Composer) composer, u0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
