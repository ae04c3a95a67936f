package app.photo.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback of the camera preview: reports the failed capture to onCapture as no file with
 * result code 1 (only 0 counts as success there).
 */
public final class ResultAdapter extends Lambda implements N4.c_2 {
    public final N4.e onCapture;

    public ResultAdapter(N4.e onCapture) {
        super(1);
        this.onCapture = onCapture;
    }

    @Override
    public final Object f(Object error) {
        this.onCapture.e(null, 1);
        return Unit.INSTANCE;
    }
}
