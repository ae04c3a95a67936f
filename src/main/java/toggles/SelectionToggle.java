package toggles;

import app.compat.SelectionHandler;

/** onCheckedChange of a picture card's checkbox: stores the value, then tells the handler. */
public final class SelectionToggle extends O4.k_2 implements N4.c_2 {
    public final SelectionHandler handler;
    public final u0.U_2 selected;

    public SelectionToggle(SelectionHandler handler, u0.U_2 selected) {
        super(1);
        this.handler = handler;
        this.selected = selected;
    }

    @Override
    public Object f(Object checked) {
        this.selected.setValue(checked);
        this.handler.invoke(checked);
        return B4.p_2.a;
    }
}
