/*
 * Zero-argument handler bound to one photo and a PicViewModel. callbackType decides on each call
 * whether the handler starts a selection with that photo or acts on the photo according to the
 * dialog state. PhotoGridCellLambda builds one handler of each type for every cell, type 0 for
 * long press and type 1 for tap.
 */
package app.album;

import app.pic.viewmodel.Photo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GallerySelectLambda extends Lambda implements Function0 {

    public final int callbackType;

    public final PicViewModel viewModel;

    public final Photo photoObject;


    public GallerySelectLambda(PicViewModel viewModel, Photo photo, int callbackType) {
        super(0);
        this.callbackType = callbackType;
        this.viewModel = viewModel;
        this.photoObject = photo;
    }

    /**
     * @return Unit always, but executes different logic based on callbackType
     */
    @Override
    public final Object invoke() {
        switch (this.callbackType) {
            case 0: {
                // 0: Opens dialog and selects this photo
                Boolean dialogState = Boolean.TRUE;
                this.viewModel.dialogVisible.setValue(dialogState);

                List<Photo> currentPic = a.a_2.F(this.photoObject);
                // setValue replaces the whole picList value with the result of
                // a.a_2.F(photoObject), so any earlier selection held there is discarded.
                this.viewModel.picList.setValue(currentPic);

                return Unit.INSTANCE;
            }

            default: {
                // 1: If in dialog -> toggle selection, else -> save this photo
                if (viewModel.isDialogVisible()) {
                    viewModel.togglePicSelection(photoObject);
                } else {
                    viewModel.savePic(photoObject);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
