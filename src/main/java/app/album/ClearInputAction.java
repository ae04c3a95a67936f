/*
 * Empties inputState, then hands a blank Album(kind, 0, 24, "", "") to onAdd.f.
 */
package app.album;

import app.pic.viewmodel.Album;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearInputAction extends Lambda implements N4.a_2 {
    public final D0.i onAdd;
    public final int kind;
    public final u0.U_2 inputState;

    public ClearInputAction(D0.i onAdd, int i, u0.U_2 inputState) {
        super(0);
        this.onAdd = onAdd;
        this.kind = i;
        this.inputState = inputState;
    }

    @Override
    public final Object b() {
        // Clearing first means anything onAdd.f reads from inputState already sees the empty
        // string.
        inputState.setValue("");
        Album album = new Album(this.kind, 0, 24, "", "");
        this.onAdd.f(album);
        return Unit.INSTANCE;
    }
}
