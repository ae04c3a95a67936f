package app.actions;

import app.album.PhotoListViewModel;
import app.pic.viewmodel.Album;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda group of the album list. Kind 5: a click on an album's item hands onSelect the album's
 * index in the list (the screen index that opens it; the holder is captured with it).
 */
public final class ListItemLambda extends Lambda implements N4.a_2 {
    public final PhotoListViewModel holder;
    public final List list;
    public final Album album;
    public final N4.c_2 onSelect;
    public final int kind;

    public ListItemLambda(PhotoListViewModel holder, List list, Album album, N4.c_2 onSelect, int kind) {
        super(0);
        this.holder = holder;
        this.list = list;
        this.album = album;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            default:
                this.onSelect.f(Integer.valueOf(this.list.indexOf(this.album)));
                return Unit.INSTANCE;
        }
    }
}
