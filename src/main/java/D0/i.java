package D0;

import app.album.PhotoGridCellLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda group with three captures. Kind 15: the content of an album's photo grid, one cell
 * (PhotoGridCellLambda kind 0) per photo of the list. Kind 0: onAdd(Album) of the album list's
 * new-album dialog (PhotoListViewModel, CoroutineScope, onSelect): in the scope, ZoomValueDelivery
 * stores the album through loadPhotos, which closes the dialog, and hands onSelect what it returns.
 */
public final class i extends Lambda implements N4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        switch (this.kind) {
            case 0: {
                app.album.PhotoListViewModel model = (app.album.PhotoListViewModel) this.first;
                app.pic.viewmodel.Album album = (app.pic.viewmodel.Album) scope;
                N4.c_2 onSelect = (N4.c_2) this.third;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> app.album.ZoomValueDeliveryKt.ZoomValueDelivery(model, album, onSelect, (kotlin.coroutines.Continuation) cont));
                return Unit.INSTANCE;
            }
            default: {
                SnapshotStateList photos = (SnapshotStateList) this.first;
                ((v5.b_2.GridItems) scope).items(photos.size(), new PhotoGridCellLambda(photos, this.second, this.third, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
