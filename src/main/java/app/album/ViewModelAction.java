package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.MediaItem;

/**
 * One zero-argument callback per id over a shared view model. Ids 0 and 1 run the same body, and
 * any id above 6 falls to the default, which opens the menu.
 */
public final class ViewModelAction extends Lambda implements Function0 {
    public final int id;
    public final AlbumViewModel viewModel;

    public ViewModelAction(AlbumViewModel viewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    AlbumViewModel model = viewModel;
                    model.selectedItem.setValue(null);
                    Boolean value = Boolean.FALSE;
                    model.viewerShown.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AlbumViewModel model = viewModel;
                    model.selectedItem.setValue(null);
                    Boolean value = Boolean.FALSE;
                    model.viewerShown.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AlbumViewModel model = viewModel;
                    androidx.compose.runtime.snapshots.SnapshotStateList items = ((ItemListUiState) model.source.state.getValue()).items;
                    // lastIndexOf finds the last match, so duplicates step from their final
                    // position. With items [a, b, c] and current b the index is 2 and c is chosen.
                    // From c it is 3, which is out of range. If the current item is absent, -1 + 1
                    // gives 0 and the first item is picked.
                    int index = items.lastIndexOf(model.currentItem()) + 1;
                    // Past either end of the list the current item stays selected
                    MediaItem item = (MediaItem) (index >= 0 && index < items.size() ? items.get(index) : model.currentItem());
                    // Throws when the chosen item is null, for example when the index is out of
                    // range and there is no current item.
                    Intrinsics.checkNotNull(item);
                    model.selectItem(item);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AlbumViewModel model = viewModel;
                    androidx.compose.runtime.snapshots.SnapshotStateList items = ((ItemListUiState) model.source.state.getValue()).items;
                    // From the first item the index is -1, and an absent current item gives -2.
                    // Both are out of range, so the current item stays selected.
                    int index = items.lastIndexOf(model.currentItem()) - 1;
                    MediaItem item = (MediaItem) (index >= 0 && index < items.size() ? items.get(index) : model.currentItem());
                    Intrinsics.checkNotNull(item);
                    model.selectItem(item);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = Boolean.FALSE;
                    viewModel.actionDialogShown.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean value = Boolean.TRUE;
                    viewModel.confirmDialogShown.setValue(value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean value = Boolean.TRUE;
                    viewModel.detailsShown.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    viewModel.menuShown.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
