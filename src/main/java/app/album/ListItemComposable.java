/*
 * Draws one row of a list. The Album at the given position of items is shown through
 * ContentKt.listItem, together with its position in allItems and a ListItemLambda built from
 * holder, allItems, album and onSelect.
 */
package app.album;

import app.actions.ListItemLambda;
import app.pic.viewmodel.Album;
import app.ui.ContentKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemComposable extends Lambda implements N4.g_2 {
    public final List items;
    public final List allItems;
    public final G0.q_2 scope;
    public final PhotoListViewModel holder;
    public final N4.c_2 onSelect;

    public ListItemComposable(List list, List list2, G0.q_2 modifier, PhotoListViewModel photoListViewModel, N4.c_2 resultCallback) {
        super(4);
        this.items = list;
        this.allItems = list2;
        this.scope = modifier;
        this.holder = photoListViewModel;
        this.onSelect = resultCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.b_2 itemScope = (c0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing flag bits are filled in from the arguments. With incoming flags 0, composer.f
        // false adds 2 and composer.d false adds 16, giving 18. Masked with 147 that is still 18,
        // not 146, so the row is drawn.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.x()) {
            Object obj5 = this.items.get(intValue);
            composer.Q(-201558765);
            Album album = (Album) obj5;
            List list = this.allItems;
            // indexOf matches with equals and returns the first hit, or -1 when the album is not
            // in allItems; that value is passed on unchanged.
            int indexOf = list.indexOf(album);
            ListItemLambda listItemLambda = new ListItemLambda(this.holder, list, album, this.onSelect, 5);
            ContentKt.listItem(album, this.scope, indexOf, listItemLambda, composer, 56);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
