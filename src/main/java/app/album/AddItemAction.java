/*
 * Passes a fresh Album built from itemId to collector.f; every kind builds the same Album(itemId,
 * 0, 24, "", "").
 */
package app.album;

import app.pic.viewmodel.Album;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AddItemAction extends Lambda implements N4.a_2 {
    public final int kind;
    public final D0.i collector;
    public final int itemId;

    /**
     * The first int is the item id and the second is the kind, the reverse of the field order.
     */
    public AddItemAction(int i, int i2, D0.i collector) {
        super(0);
        this.kind = i2;
        this.collector = collector;
        this.itemId = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Album album = new Album(this.itemId, 0, 24, "", "");
                this.collector.f(album);
                return Unit.INSTANCE;
            default:
                Album album2 = new Album(this.itemId, 0, 24, "", "");
                this.collector.f(album2);
                return Unit.INSTANCE;
        }
    }
}
