/*
 * Button action that passes its fixed screen index to the onSelect callback.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 0: hands the captured screen index to onSelect (-2: the settings screen). */
public final class ScreenAction extends Lambda implements N4.a_2 {
    public final N4.c_2 onSelect;
    public final int index;
    public final int kind;

    public ScreenAction(N4.c_2 onSelect, int index, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The index is boxed as an Integer, because onSelect takes an Object.
        this.onSelect.f(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
