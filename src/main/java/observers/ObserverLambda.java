package observers;

import app.album.HomeUiState;
import app.album.PhotoListViewModel;

import java.util.List;

/**
 * Kind 22: observer of the view model's album rows; each new list becomes the HomeUiState the
 * album list shows.
 */
public final class ObserverLambda implements androidx.lifecycle.Observer {
    public final int kind;
    public final Object captured;

    public ObserverLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onChanged(Object value) {
        PhotoListViewModel viewModel = (PhotoListViewModel) this.captured;
        List albums = value == null ? new java.util.ArrayList() : (List) value;
        app.config.AppState.albumList = albums;
        // Albums are equal by id alone, so a renamed album's list equals the old one: then the state
        // is cleared first, so the new names show.
        if (!String.valueOf(viewModel.getErrorMessage().getValue().albumList).equals(String.valueOf(albums))) {
            viewModel.getErrorMessage().setValue(new HomeUiState(new java.util.ArrayList()));
        }
        viewModel.getErrorMessage().setValue(new HomeUiState(albums));
    }
}
