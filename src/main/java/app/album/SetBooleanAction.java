/*
 * Calls setter.f with a fixed Boolean: FALSE for kind 0 and TRUE for every other kind.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanAction extends Lambda implements N4.a_2 {
    public final int kind;
    public final E1.j_2 setter;

    /**
     * Arguments are (setter, kind), the reverse of the field order.
     */
    public SetBooleanAction(E1.j_2 setter, int i) {
        super(0);
        this.kind = i;
        this.setter = setter;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.setter.f(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.setter.f(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
