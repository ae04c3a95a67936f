/*
 * Builds a PhotoListViewModel for the lifecycle library from the stored Operation. Any requested
 * class that PhotoListViewModel cannot be assigned to gets an IllegalArgumentException.
 */
package app.pic.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.album.PhotoListViewModel;

import app.work.data.Operation;

public final class OptionsViewModelFactory implements ViewModelProvider.Factory {
    public final Operation repository;

    public OptionsViewModelFactory(Operation repository) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel.class itself still
        // yields a PhotoListViewModel.
        if (modelClass.isAssignableFrom(PhotoListViewModel.class)) {
            return (T) new PhotoListViewModel((K2.e) repository);
        } else {
            throw new IllegalArgumentException("Unknown View Model class");
        }
    }

}
