/*
 * Four-argument grid item builder over a list of ImageInfoLoader entries; callbackType picks how
 * the entry at the given index is built. Type 0 passes the entry's uri, its displayName and a
 * placeholder painter from R.drawable.pic_placeholder to P2.q_2.c. Any other type passes the entry
 * itself, plus an app.compat.O_2 built from it, to g4.f_2.d.
 */
package app.album;

import android.net.Uri;

import app.gallery.ImageInfoLoader;

import com.quadania.privatepic.R;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UriImageLambda extends Lambda implements Function4 {

    public final int callbackType;

    /**
     * The constructor keeps the caller's list, and each call reads it at that moment, so an index
     * at or past its current size throws IndexOutOfBoundsException.
     */
    public final ArrayList<ImageInfoLoader> photoList;


    public UriImageLambda(int type, ArrayList<ImageInfoLoader> photoList) {
        super(4);
        this.callbackType = type;
        this.photoList = photoList;
    }

    /**
     * Composes the grid item at the given index.
     *
     * @param param1 lazy grid item scope
     * @param param2 item index
     * @param param3 composer
     * @param param4 change flags
     * @return Unit
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        switch (this.callbackType) {
            case 0: {
                e0.f_2 albumCount = (e0.f_2) param1;
                int albumOffset = ((Number) param2).intValue();
                u0.o_2 composer = (u0.o_2) param3;
                int modifier = ((Number) param4).intValue();

                // Bits are filled in only where clear: 4 or 2 from composer.f, then 32 or 16 from
                // composer.d. For example, flags 0 with both checks false become 18, and 18 & 147
                // = 18, which is not 146, so the item is built.
                if ((modifier & 6) == 0) {
                    modifier |= composer.f(albumCount) ? 4 : 2;
                }
                if ((modifier & 48) == 0) {
                    modifier |= composer.d(albumOffset) ? 32 : 16;
                }
                if ((modifier & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    ImageInfoLoader currentItem = this.photoList.get(albumOffset);

                    // Q(445512811) pairs with the p(false) after the P2.q_2.c call, so both run
                    // once for each built item.
                    composer.Q(445512811);
                    Uri itemUri = currentItem.uri;
                    String itemName = currentItem.displayName;
                    d1.K_2 scaleFit = d1.i.b;
                    int placeholderRes = R.drawable.pic_placeholder;
                    S0.b_2 placeholderIcon = C2.x.x(placeholderRes, composer, 6);
                    int imageTag = 4104;
                    P2.q_2.c(itemUri, itemName, X0.c_2.l(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.f(G0.n_2.P, 2).g(androidx.compose.foundation.layout.c_2.a)), 1, ((r0.P_2) composer.k(r0.S_2.a)).A, N0.J_2.a_3), placeholderIcon, scaleFit, composer, imageTag, 6, 64496);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }

            default: {

                e0.f_2 browser = (e0.f_2) param1;
                int size = ((Number) param2).intValue();
                u0.o_2 composer = (u0.o_2) param3;
                int state = ((Number) param4).intValue();

                // The same flag logic as case 0, with its own key 548804171 passed to Q and its
                // own closing p(false).
                if ((state & 6) == 0) state |= composer.f(browser) ? 4 : 2;
                if ((state & 48) == 0) state |= composer.d(size) ? 32 : 16;

                if ((state & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    ImageInfoLoader view = this.photoList.get(size);

                    composer.Q(548804171);


                    G0.q_2 weight = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 2);

                    // The same ImageInfoLoader is passed both directly and inside the
                    // app.compat.O_2 built with 23, so both refer to one entry.
                    g4.f_2.d(view, new app.compat.O_2(23, view), weight, composer, 392);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
