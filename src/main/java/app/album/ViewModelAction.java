/*
 * Turns a PicViewModel into parameterless actions that either write a fixed value into one of its
 * fields or step the selection along the current picture list. Ids 0 and 1 clear selectedPic and
 * set dialogVisible to false; ids 2 and 3 move forward or back through picsFlow's picList and pass
 * the result to savePic; 4 to 6 and the default each set a single Boolean flag.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pic.viewmodel.Photo;

/**
 * One zero-argument callback per id over a shared view model. Ids 0 and 1 run the same body, and
 * any id above 6 falls to the default, which opens the menu. The photo viewer's back is id 0, its
 * swipes to the next and previous picture ids 2 and 3 (through CameraBindCoroutine).
 */
public final class ViewModelAction extends Lambda implements Function0 {
    public final int id;
    public final PicViewModel viewModel;

    public ViewModelAction(PicViewModel viewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    PicViewModel model = viewModel;
                    // selectedPic is cleared before dialogVisible is set to false.
                    model.selectedPic.setValue(null);
                    Boolean value = Boolean.FALSE;
                    model.dialogVisible.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PicViewModel model = viewModel;
                    model.selectedPic.setValue(null);
                    Boolean value = Boolean.FALSE;
                    model.dialogVisible.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PicViewModel model = viewModel;
                    // picsFlow's current value is read once per call and cast to AlbumUiState, so
                    // a value of another type throws ClassCastException.
                    java.util.List items = ((AlbumUiState) model.picsFlow.getValue()).picList;
                    // lastIndexOf finds the last occurrence, so with duplicate entries the step
                    // starts from the final copy. With [A, B, C] and B selected the index is 2,
                    // giving C; an absent selection gives -1 + 1 = 0, so the first picture is
                    // chosen.
                    int index = items.lastIndexOf(model.getSelectedPic()) + 1;
                    // Past either end of the list the current item stays selected
                    Photo item = (Photo) (index >= 0 && index < items.size() ? items.get(index) : model.getSelectedPic());
                    // Throws when the fallback selection is null, for example with an empty list
                    // and nothing selected.
                    Intrinsics.checkNotNull(item);
                    model.savePic(item);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PicViewModel model = viewModel;
                    java.util.List items = ((AlbumUiState) model.picsFlow.getValue()).picList;
                    // With [A, B, C] and B selected the index is 0, giving A; an absent selection
                    // gives -2 and falls back to the current selection.
                    int index = items.lastIndexOf(model.getSelectedPic()) - 1;
                    Photo item = (Photo) (index >= 0 && index < items.size() ? items.get(index) : model.getSelectedPic());
                    Intrinsics.checkNotNull(item);
                    model.savePic(item);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = Boolean.FALSE;
                    // Only showAlbumDialog changes; the selection and the other flags are left as
                    // they are.
                    viewModel.showAlbumDialog.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean value = Boolean.TRUE;
                    viewModel.showDeleteDialog.setValue(value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean value = Boolean.TRUE;
                    viewModel.showDetails.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    viewModel.showMenu.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
