package app.album;

/**
 * pointerInput block of the shared picture (zoom and pan). It holds the offset and scale states
 * the transform gestures would write; the renderer stand-in delivers no gestures to it, so the
 * picture stays at scale 1 and offset 0.
 */
public final class g0_2 extends O4.k_2 implements N4.e {
    public final u0.U_2 offsetState;
    public final u0.X_2 scaleState;

    public g0_2(u0.U_2 offsetState, u0.X_2 scaleState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object e(Object pointerScope, Object continuation) {
        return B4.p_2.a;
    }
}
