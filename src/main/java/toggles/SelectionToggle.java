package toggles;

import app.compat.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** onCheckedChange of a picture card's checkbox: stores the value, then tells the handler. */
public final class SelectionToggle extends Lambda implements N4.c_2 {
    public final O_2 handler;
    public final u0.U_2 selected;

    public SelectionToggle(O_2 handler, u0.U_2 selected) {
        super(1);
        this.handler = handler;
        this.selected = selected;
    }

    @Override
    public Object f(Object checked) {
        this.selected.setValue(checked);
        this.handler.f(checked);
        return Unit.INSTANCE;
    }
}
