/*
 * Loads a photo's image bytes inside a coroutine and publishes the photo through the view model's
 * selectedPic. e builds a fresh instance through m with the same photo and view model, then runs
 * its body o at once with Unit. o reads bytes by photoId from picDao and falls back to the
 * placeholder on null data or OutOfMemoryError. It stores the bytes on the photo, then sets
 * selectedPic.
 */
package app.album;

import app.gallery.PlaceholderImages;
import app.pic.viewmodel.Photo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import H4.i;

public final class LoadFotoCoroutine extends i implements N4.e {
    public final Photo foto;
    public final PicViewModel viewModel;

    public LoadFotoCoroutine(Photo photo, PicViewModel picViewModel, Continuation completion) {
        super(2, completion);
        this.foto = photo;
        this.viewModel = picViewModel;
    }

    public final Continuation m(Continuation completion, Object obj) {
        return new LoadFotoCoroutine(this.foto, this.viewModel, completion);
    }

    public final Object e(Object obj, Object obj2) {
        LoadFotoCoroutine viewModelCoroutine = (LoadFotoCoroutine) m(
                (Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        viewModelCoroutine.o(unit);
        return unit;
    }

    public final Object o(Object obj) {
        Photo photo = this.foto;
        o5.d_2.N(obj);
        try {
            // Only OutOfMemoryError is caught, so any other exception from getDataById escapes o
            // and selectedPic is left unchanged.
            byte[] bArr = this.viewModel.picDao.getDataById(photo.photoId);
            // Missing data falls back to the placeholder. If the placeholder was never set,
            // Intrinsics.throwUninitializedPropertyAccessException is called and throw null ends the method.
            if (bArr == null) {
                bArr = PlaceholderImages.loadingImageBytes;
                if (bArr == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fotoBrokenBA");
                    throw null;
                }
            }
            // The Photo is changed in place, so every holder of this same instance sees the new
            // data.
            photo.data = bArr;
        } catch (OutOfMemoryError unused) {
            // Image too large to load: show the broken-photo placeholder instead
            byte[] bArr2 = PlaceholderImages.loadingImageBytes;
            if (bArr2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fotoBrokenBA");
                throw null;
            }
            photo.getClass();
            photo.data = bArr2;
        }
        // Reached only after data was assigned on one of the two paths, so the published photo
        // always carries the bytes chosen above.
        this.viewModel.selectedPic.setValue(photo);
        return Unit.INSTANCE;
    }
}
