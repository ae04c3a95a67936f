/*
 * Forwards stored arguments to one of four composable calls, chosen by the constructor that set
 * kind, each time the wrapper is invoked with a composer. Every call passes u0.d_2.T(flags | 1) as
 * its final argument, which sets the low bit: flags 6 becomes 7, and 7 stays 7.
 */
package app.gallery;

import i0.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The fields carry different types per kind. callback holds a byte array in kind 3, and arg1 to
 * arg3 hold strings, N4.c_2 handlers, Y types or lambdas, depending on kind.
 */
public final class SettingsContentWrapper extends Lambda implements N4.e {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object callback;
    public final G0.q_2 modifier;
    public final int flags;

    /**
     * Kind 0 passes its three strings to o5.l_2.f in the order given here.
     */
    public SettingsContentWrapper(N4.a_2 callback, G0.q_2 modifier, String first, String second, String third, int flags) {
        super(2);
        this.kind = 0;
        this.callback = callback;
        this.modifier = modifier;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.flags = flags;
    }

    /**
     * Constructors that take N4 function types cast them to Lambda. An argument of another
     * implementation fails here, not at call time.
     */
    public SettingsContentWrapper(N4.c_2 callback, G0.q_2 modifier, N4.c_2 first, N4.c_2 second, N4.c_2 third, int flags) {
        super(2);
        this.kind = 1;
        this.callback = (Lambda) callback;
        this.modifier = modifier;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.flags = flags;
    }

    /**
     * Kind 2 keeps the N4.a_2 in callback and the Y.h_2 in arg1. e puts them back into the order
     * Y.q_2.c takes.
     */
    public SettingsContentWrapper(Y.h_2 first, N4.a_2 callback, G0.q_2 modifier, Y.c_2 second, j0_2 third, int flags) {
        super(2);
        this.kind = 2;
        this.arg1 = first;
        this.callback = callback;
        this.modifier = modifier;
        this.arg2 = second;
        this.arg3 = third;
        this.flags = flags;
    }

    /**
     * Kind 3 stores the byte array in the callback field, and e casts it back to byte[].
     */
    public SettingsContentWrapper(byte[] data, String first, N4.a_2 second, N4.a_2 third, G0.q_2 modifier, int flags) {
        super(2);
        this.kind = 3;
        this.callback = data;
        this.arg1 = first;
        this.arg2 = (Lambda) second;
        this.arg3 = (Lambda) third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                o5.l_2.f((N4.a_2) this.callback, this.modifier, (String) this.arg1, (String) this.arg2, (String) this.arg3, (u0.o_2) composer, u0.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                androidx.compose.ui.viewinterop.a_2.a((N4.c_2) this.callback, this.modifier, (N4.c_2) this.arg1, (N4.c_2) this.arg2, (N4.c_2) this.arg3, (u0.o_2) composer, u0.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                Y.q_2.c((Y.h_2) this.arg1, (N4.a_2) this.callback, this.modifier, (Y.c_2) this.arg2, (j0_2) this.arg3, (u0.o_2) composer, u0.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 reaches this branch. Only the byte-array constructor
            // sets such a kind (3).
            default:
                ((Number) changed).intValue();
                e4.a_2.f((byte[]) this.callback, (String) this.arg1, (N4.a_2) this.arg2, (N4.a_2) this.arg3, this.modifier, (u0.o_2) composer, u0.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
