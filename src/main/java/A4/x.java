/*
 * Builds the body of the multi-picture album dialog as a two-argument composable lambda. It either
 * skips or shows the dropdown and two buttons. The remembered select handler, the dropdown and the
 * OK handler all share selectedIndex and albumNames. The OK handler (D0.b_2 kind 2) looks up
 * albumNames.element at selectedIndex.h() when pressed, so it hands over whatever index the
 * dropdown holds at that moment.
 */
package A4;

import com.quadania.privatepic.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Content of InputPicActivity's album dialog for several pictures (kind 10): the album dropdown
 * and the Cancel and OK buttons handing no album name or the chosen one to the callback.
 */
public final class x extends Lambda implements N4.e {
    public final int kind;
    public final Ref.ObjectRef albumNames;
    public final u0.Y_2 selectedIndex;
    public final Object onAlbumChosen;

    public x(Ref.ObjectRef albumNames, u0.Y_2 selectedIndex, Object onAlbumChosen, int kind) {
        super(2);
        this.kind = kind;
        this.albumNames = albumNames;
        this.selectedIndex = selectedIndex;
        this.onAlbumChosen = onAlbumChosen;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.x() holds, the whole body is
        // skipped through composer.L(). Any other value runs it again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1457321650);
            // G() returns the slot's stored object, and u0.l_2.a marks an empty slot. The select
            // handler is therefore built once, stored with a0, and reused on later passes.
            Object cachedSelect = composer.G();
            if (cachedSelect == u0.l_2.a) {
                cachedSelect = new w4.d_2(this.selectedIndex, 1);
                composer.a0(cachedSelect);
            }
            N4.c_2 onSelect = (N4.c_2) cachedSelect;
            composer.p(false);
            o5.l_2.e(D.g_2.z(R.string.pic_album, composer), (List) this.albumNames.element, this.selectedIndex.h(), onSelect, null, composer, 3136, 16);
            r0.L0_2.d(new app.album.TextResetCallback((b0.r_2) this.onAlbumChosen, 1), null, false, null, null, app.album.ComposableLambdaSetC.lambda1, composer, 196608, 30);
            r0.L0_2.d(new D0.b_2(this.albumNames, this.selectedIndex, this.onAlbumChosen, 2), null, false, null, null, app.album.ComposableLambdaSetC.lambda2, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
