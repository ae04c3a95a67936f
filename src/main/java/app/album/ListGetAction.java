/*
 * Looks up the element at the given index of the stored list and returns null, in the same way for
 * every kind.
 */
package app.album;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListGetAction extends Lambda implements N4.c_2 {
    public final int kind;
    public final List list;

    public ListGetAction(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The element is discarded; an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException.
                this.list.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.list.get(intValue2);
                return null;
        }
    }
}
