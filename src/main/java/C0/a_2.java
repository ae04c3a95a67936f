/*
 * Re-invokes showAlbumDialogForPics with the captured callback and saved changed mask whenever the
 * composer calls this two-argument lambda.
 */
package C0;

import com.quadania.privatepic.ui.InputPicActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of InputPicActivity.showAlbumDialogForPics (kind 14): the same call again. */
public final class a_2 extends Lambda implements N4.e {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final int changed;

    public a_2(Object owner, Object first, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.changed = changed;
    }

    /**
     * The passed changed value is ignored. The stored mask ORed with 1, sent through u0.d_2.T, is
     * used so the rerun keeps the first call's flags.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        ((Number) changed).intValue();
        ((InputPicActivity) this.owner).showAlbumDialogForPics((b0.r_2) this.first, (u0.o_2) composer, u0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
