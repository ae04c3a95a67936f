package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Remembered capture callback of the camera preview: hands (file, result code) to onCapture (kind 1). */
public final class Function2Adapter extends Lambda implements N4.e {
    public final N4.e onCapture;
    public final int kind;

    public Function2Adapter(N4.e onCapture, int kind) {
        super(2);
        this.onCapture = onCapture;
        this.kind = kind;
    }

    @Override
    public final Object e(Object file, Object resultCode) {
        this.onCapture.e(file, resultCode);
        return Unit.INSTANCE;
    }
}
