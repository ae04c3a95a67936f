package z4;

import app.album.PicViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog actions on the picture view model: kind 4 closes the selection dialog, 5 and 7 ask to
 * delete, 6 opens the album dialog.
 */
public final class c_2 extends Lambda implements N4.a_2 {
    public final int kind;
    public final PicViewModel viewModel;

    public c_2(PicViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                break;
            case 6:
                this.viewModel.showAlbumDialog.setValue(Boolean.TRUE);
                break;
            default:
                this.viewModel.showDeleteDialog.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
