package app.album;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import media.MediaItem;

/**
 * View model of the media item viewer: the item list (source.state), the selected item and the
 * flags of the viewer, picker, dialogs, details and menu. Flags start false, no item selected.
 */
public class AlbumViewModel {
    /** The list source: its state holds an ItemListUiState. */
    public static final class Source {
        public final androidx.compose.runtime.MutableState state =
                SnapshotStateKt.mutableStateOf(new ItemListUiState(new SnapshotStateList()), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Source source = new Source();
    public final androidx.compose.runtime.MutableState selectedItem = flag(null);
    public final androidx.compose.runtime.MutableState viewerShown = flag(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState pickerShown = flag(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState actionDialogShown = flag(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState confirmDialogShown = flag(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState detailsShown = flag(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState menuShown = flag(Boolean.FALSE);

    private static androidx.compose.runtime.MutableState flag(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final MediaItem currentItem() {
        return (MediaItem) selectedItem.getValue();
    }

    /** Selects the item and shows the viewer. */
    public final void selectItem(MediaItem item) {
        selectedItem.setValue(item);
        viewerShown.setValue(Boolean.TRUE);
    }
}
