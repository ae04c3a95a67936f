/*
 * Keeps the arguments of one showAlbumDialogForPic call: the picture loader, the selection
 * callback and the call's changed mask. Invoking this two-argument lambda runs that composable
 * again with the same inputs.
 */
package A4;

import app.album.PicSelectedLambda;
import app.gallery.ImageInfoLoader;

import com.quadania.privatepic.ui.InputPicActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of InputPicActivity.showAlbumDialogForPic (kind 13): the same call again. */
public final class z_2 extends Lambda implements N4.e {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;

    public z_2(Object owner, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The lambda's own changed argument is unboxed and dropped. Instead, the saved mask with bit 1
     * set goes through u0.d_2.T into the call, and the incoming composer becomes the call's
     * composer.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        ((Number) changed).intValue();
        ((InputPicActivity) this.owner).showAlbumDialogForPic((ImageInfoLoader) this.first, (PicSelectedLambda) this.second, (u0.o_2) composer,
                u0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
