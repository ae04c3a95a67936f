/*
 * Renders the picture stored at a given index of AppState.picList, passing its bytes along with a
 * label built from that index.
 */
package app.album;

import app.config.AppState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedArtLambda extends Lambda implements N4.g_2 {
    public final static AnimatedArtLambda INSTANCE = new AnimatedArtLambda(4);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 animatedScope = (V.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // For index 3 the label is "ic_art3". An index outside picList throws from get, and the
        // cast fails if the entry is not a byte array.
        String concat = "ic_art".concat(String.valueOf(intValue));
        P2.q_2.d((byte[]) AppState.picList.get(intValue), concat, androidx.compose.foundation.layout.c_2.h(G0.n_2.P, 100), null, composer, 392, 4088);
        return Unit.INSTANCE;
    }

    public AnimatedArtLambda(int i) {
        super(i);
    }
}
