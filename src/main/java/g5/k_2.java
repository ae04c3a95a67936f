package g5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Remembered back action of the photo viewer's top bar: runs the back lambda it wraps (kind 3). */
public final class k_2 extends Lambda implements N4.a_2 {
    public final kotlin.jvm.functions.Function0 dismiss;
    public final int kind;

    public k_2(kotlin.jvm.functions.Function0 dismiss, int kind) {
        super(0);
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
