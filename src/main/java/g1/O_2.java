/*
 * Grid content lambda that adds one item per entry of the owner's pendingImages list, each drawn
 * by UriImageLambda over that same list; kind is not read.
 */
package g1;

import app.album.UriImageLambda;

import com.quadania.privatepic.ui.InputPicActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Grid content of InputPicActivity's shared pictures (kind 22): one item per pending picture. */
public final class O_2 extends Lambda implements N4.c_2 {
    public final int kind;
    public final Object owner;

    public O_2(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object gridScope) {
        // The owner must be an InputPicActivity, or the cast throws.
        ArrayList pending = ((InputPicActivity) this.owner).pendingImages;
        ((v5.b_2.GridItems) gridScope).items(pending.size(), new C0.b_2(-1846453417, new UriImageLambda(0, pending), true));
        return Unit.INSTANCE;
    }
}
