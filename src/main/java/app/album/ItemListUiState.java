package app.album;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** UI state of AlbumViewModel: the list of items shown. */
public final class ItemListUiState {
    public final SnapshotStateList items;

    public ItemListUiState(SnapshotStateList items) {
        this.items = items;
    }
}
