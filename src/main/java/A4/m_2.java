package A4;

import app.gallery.PicActionLambda;
import kotlin.jvm.internal.Lambda;

/**
 * The merged lambda group PicActionLambda under the name the photo screens use
 * (obj, obj2, obj3, kind): kind 7 draws a node coordinator into a layer, kind 12 shares a photo
 * (context, photo, bytes). Runs the PicActionLambda of the same captures.
 */
public final class m_2 extends Lambda implements N4.a_2 {
    public final PicActionLambda action;

    public m_2(Object obj, Object obj2, Object obj3, int kind) {
        super(0);
        this.action = new PicActionLambda(obj, obj2, obj3, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
