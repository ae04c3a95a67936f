/*
 * Eleven shared instances, all of arity 0, differ only in their kind, from 0 to 10. For most kinds
 * b() returns the result of u0.d_2.J seeded with a Boolean; kinds 1 and 2 log instead. Each call
 * to b() calls u0.d_2.J again rather than reusing a stored result.
 */
package app.album;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateLambda extends Lambda implements N4.a_2 {
    public final static DefaultStateLambda INSTANCE0 = new DefaultStateLambda(0, 0);
    public final static DefaultStateLambda INSTANCE1 = new DefaultStateLambda(0, 1);
    public final static DefaultStateLambda INSTANCE10 = new DefaultStateLambda(0, 10);
    public final static DefaultStateLambda INSTANCE2 = new DefaultStateLambda(0, 2);
    public final static DefaultStateLambda INSTANCE3 = new DefaultStateLambda(0, 3);
    public final static DefaultStateLambda INSTANCE4 = new DefaultStateLambda(0, 4);
    public final static DefaultStateLambda INSTANCE5 = new DefaultStateLambda(0, 5);
    public final static DefaultStateLambda INSTANCE6 = new DefaultStateLambda(0, 6);
    public final static DefaultStateLambda INSTANCE7 = new DefaultStateLambda(0, 7);
    public final static DefaultStateLambda INSTANCE8 = new DefaultStateLambda(0, 8);
    public final static DefaultStateLambda INSTANCE9 = new DefaultStateLambda(0, 9);
    /**
     * Picks the b() branch. INSTANCE10 has kind 10, which no case lists, so it takes the default
     * branch.
     */
    public final int kind;

    public DefaultStateLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only one seeded with TRUE; kinds 3 to 10 all pass FALSE with the
                // same u0.O_2.U.
                return u0.d_2.J(Boolean.TRUE, u0.O_2.U);
            // Kinds 1 and 2 only log and return Unit.INSTANCE, not a state. A caller expecting a state
            // from them would fail on the cast.
            case 1:
                // The tag holds the text and the message itself is empty.
                Log.d("TAG, shift left", "");
                return Unit.INSTANCE;
            case 2:
                Log.d("TAG, shift right", "");
                return Unit.INSTANCE;
            case 3:
                return u0.d_2.J(Boolean.FALSE, u0.O_2.U);
            case 4:
                return u0.d_2.J(Boolean.FALSE, u0.O_2.U);
            case 5:
                return u0.d_2.J(Boolean.FALSE, u0.O_2.U);
            case 6:
                return u0.d_2.J(Boolean.FALSE, u0.O_2.U);
            case 7:
                return u0.d_2.J(Boolean.FALSE, u0.O_2.U);
            case 8:
                return u0.d_2.J(Boolean.FALSE, u0.O_2.U);
            case 9:
                return u0.d_2.J(Boolean.FALSE, u0.O_2.U);
            default:
                return u0.d_2.J(Boolean.FALSE, u0.O_2.U);
        }
    }
}
