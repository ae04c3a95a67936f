/*
 * Restart callback for a recompose scope: each call runs CameraUtils.EmbedInteropView again with
 * the stored modifier and the composer it receives, then returns Unit; kind is never read.
 */
package box;

import camera.capture.CameraUtils;
import kotlin.jvm.internal.Lambda;

/** Recompose-scope updater; kind 1 calls CameraUtils.EmbedInteropView again with the captured modifier. */
public final class ModifierRestartLambda extends Lambda implements N4.e {
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object num) {
        // The captured changed flags get bit 1 ORed in before they pass through u0.d_2.T; the
        // second argument, num, is ignored.
        CameraUtils.EmbedInteropView(this.modifier, (runtime.Composer) composer, u0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
