package app.compat;

import app.gallery.ImageInfoLoader;
import app.gallery.ImportState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Merged Function1 callbacks (ctor(int, Object)). Kind 23: a picked picture's checkbox: checked
 * marks the loader READY for import, unchecked takes it back to EMPTY. Other kinds hand the value
 * to the captured Function1.
 */
public class O_2 extends Lambda implements N4.c_2 {
    public final int kind;
    public final Object captured;

    public O_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 23:
                ((ImageInfoLoader) this.captured).loadState = (Boolean) obj ? ImportState.READY : ImportState.EMPTY;
                return Unit.INSTANCE;
            default:
                ((N4.c_2) this.captured).f(obj);
                return Unit.INSTANCE;
        }
    }
}
