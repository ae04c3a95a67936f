/*
 * A two-argument function object whose index picks the branch that invoke runs; first and second
 * are the two shared instances, with index 0 and 1. Both branches behave the same way: when the
 * second argument masked with 11 equals 2 and x() on the first argument returns true, L() is
 * called, and every call returns Unit.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSingleton extends Lambda implements Function2 {
    public static final ComposeSingleton first = new ComposeSingleton(2,0);
    public static final ComposeSingleton second = new ComposeSingleton(2,1);
    public final int index;

    public ComposeSingleton(int i, int idx) {
        // super(i) passes the arity to Lambda, which is 2 for both shared instances.
        super(i);
        this.index = idx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // nothing changed since the last composition: skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                // Bit value 4 is not in the mask, so 6 passes the test just as 2 does (6 & 11 =
                // 2), while 3 gives 3 and never calls L().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
