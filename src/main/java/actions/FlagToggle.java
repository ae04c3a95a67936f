package actions;

import app.pic.viewmodel.Photo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * onCheckedChange of the photo flag editor: stores the new flag in the state holder, then
 * navigates on (FlagSetAction passes false or true).
 */
public final class FlagToggle extends Lambda implements N4.c_2 {
    public final N4.a_2 onNavigate;
    public final Photo photo;
    public final u0.U_2 state;

    public FlagToggle(N4.a_2 onNavigate, Photo photo, u0.U_2 state) {
        super(1);
        this.onNavigate = onNavigate;
        this.photo = photo;
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        this.state.setValue(value);
        this.onNavigate.b();
        return Unit.INSTANCE;
    }
}
