package E1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u0.U_2;
import u0.Y_2;

/**
 * Kind 1: the album form's second action (OK): answers the album with the typed name and text
 * (same id and lock) and the chosen thumbnail index as its data.
 */
public final class k_2 extends Lambda implements N4.a_2 {
    public final x4.a_2 album;
    public final i0.j0_2 controller;
    public final U_2 firstState;
    public final U_2 secondState;
    public final Y_2 thumb;
    public final int kind;

    public k_2(x4.a_2 album, i0.j0_2 controller, U_2 firstState, U_2 secondState, Y_2 thumb, int kind) {
        super(0);
        this.album = album;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thumb = thumb;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.controller.f(new x4.a_2(this.album.albumId, (String) this.firstState.getValue(), (String) this.secondState.getValue(), this.album.d, new byte[] {(byte) this.thumb.h()}));
        return Unit.INSTANCE;
    }
}
