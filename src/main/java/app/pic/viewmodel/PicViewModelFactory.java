/*
 * Creates a PicViewModel from the stored DAO and album for the lifecycle library. Any class that
 * PicViewModel cannot be assigned to is refused with IllegalArgumentException.
 */
package app.pic.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.album.PicViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PicViewModelFactory implements ViewModelProvider.Factory {
    public final PicDao picDao;
    public final Album album;

    public PicViewModelFactory(PicDao picDao, Album album) {
        Intrinsics.checkNotNullParameter(picDao, "picDao");
        this.picDao = picDao;
        this.album=album;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(PicViewModel.class)) {
            // The DAO goes through a cast to OptionDao, which throws ClassCastException if the
            // object given at construction is not one. album may be null, since only picDao is
            // checked.
            return (T) new PicViewModel((OptionDao) picDao, album);
        } else {
            throw new IllegalArgumentException("Unknown View Model class");
        }
    }

}
