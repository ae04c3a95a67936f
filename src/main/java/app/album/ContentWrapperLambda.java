/*
 * Re-invokes ContentKt.content or ContentKt.contentAlt with the stored callback and flags, acting
 * as a two-argument lambda that receives a composer and an int it ignores.
 */
package app.album;

import app.ui.ContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements N4.e {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int flags;

    /**
     * Arguments are (flags, kind, callback); every kind stores the same two fields.
     */
    public ContentWrapperLambda(int i, int i2, kotlin.jvm.functions.Function1 resultCallback) {
        super(2);
        this.kind = i2;
        switch (i2) {
            case 1:
                this.callback = resultCallback;
                this.flags = i;
                return;
            default:
                this.callback = resultCallback;
                this.flags = i;
                return;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.jvm.functions.Function1 resultCallback = this.callback;
        int i = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before the call to u0.d_2.T, so stored flags 6 become 7. Kind
                // 0 calls content; any other kind calls contentAlt.
                int updateChangedFlags = u0.d_2.T(this.flags | 1);
                ContentKt.content(resultCallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = u0.d_2.T(this.flags | 1);
                ContentKt.contentAlt(resultCallback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
