/*
 * Adds two other names for HomeScreen and AlbumScreen. Each one calls the inherited method with
 * its arguments unchanged.
 */
package screens;

import actions.PicActionHandler;

import app.album.HomeUiState;
import app.album.PhotoListViewModel;
import app.gallery.PicActionLambda;
import app.pic.viewmodel.Album;

/** The screens under the names the restart lambdas use (AlbumContent, PhotoListContent). */
public final class ZoomController extends Screens {

    public static void AlbumContent(Album album, PicActionLambda onShow, PicActionHandler onBack, G0.q_2 modifier, u0.o_2 composer, int changed) {
        // The composer and changed flags pass through unchanged, so a restart behaves exactly like
        // a direct call.
        AlbumScreen(album, onShow, onBack, modifier, composer, changed);
    }

    public static void PhotoListContent(G0.q_2 modifier, PhotoListViewModel viewModel, HomeUiState uiState, N4.c_2 onSelect, u0.o_2 composer, int changed) {
        HomeScreen(modifier, viewModel, uiState, onSelect, composer, changed);
    }
}
