package screens;

import actions.PicActionHandler;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.album.AdRefreshAction;
import app.album.AddItemAction;
import app.album.GalleryScreenLambda;
import app.album.HomeUiState;
import app.album.ListGetAction;
import app.album.ListItemComposable;
import app.album.PhotoListViewModel;
import app.album.PicViewModel;
import app.album.PicListCollect;
import app.album.PhotoViewer;
import app.album.PasswordSubmitAction;
import app.config.AppState;
import app.config.SaveState;
import app.gallery.PicActionLambda;
import app.pic.viewmodel.Album;
import app.pic.viewmodel.PicViewModelFactory;
import app.ui.ContentKt;

import com.quadania.privatepic.R;
import java.util.List;

import kotlin.Unit;
import state.StateInits;

import store.PicAlbum;

import u0.U_2;

/**
 * The app's two main screens. HomeScreen is the album list, behind the password entry while the app
 * is locked (a new password on the first run, the password otherwise); AlbumScreen shows one album
 * (its photo grid, GalleryScreenLambda) and goes back through its second action. Both read StateInits.lockTick, which the lock effect
 * bumps when the lock state or the stored password changes, so the lock is checked again.
 */
public class Screens {

    public static void HomeScreen(G0.q_2 modifier, PhotoListViewModel viewModel, HomeUiState uiState, N4.c_2 onSelect, u0.o_2 composer, int changed) {
        composer.S(1120432178);
        StateInits.lockTick.h();
        if (passwordEntry(modifier, composer)) {
            Plain.column(modifier, composer, () -> {
                Plain.text(D.g_2.z(R.string.app_name, composer), composer);
                // The albums in a lazy list: one ListItemComposable row each (a click hands onSelect
                // the album's index), ListGetAction their content type.
                List albums = uiState.albumList;
                LazyDslKt.LazyColumn(b0.w_2.c(G0.n_2.P, 1.0f), null, null, false, null, null, null, true, (N4.c_2) scope -> {
                    ((c0.h_2) scope).items(albums.size(), null, new ListGetAction(0, albums),
                            new C0.b_2(-1702318610, new ListItemComposable(albums, albums, G0.n_2.P, viewModel, onSelect), true));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                // Add album opens the new-album form (AdRefreshAction 0 sets isLoading): the form
                // (ComposeContentLambda branch 4) in a dialog, under the next album id. Its onAdd (D0.i
                // 0) stores the album through loadPhotos, which clears isLoading; a dismiss hands onAdd
                // an album with no name (AddItemAction), which loadPhotos skips.
                r0.L0_2.d(new AdRefreshAction(viewModel, 0), G0.n_2.P, false, null, null, new LabelContent(D.g_2.z(R.string.add_album, composer)), composer, 196656, 28);
                boolean adding = viewModel.isLoading.getValue();
                composer.Q(adding ? -1702318611 : -1702318612);
                if (adding) {
                    Object remembered = composer.G();
                    if (remembered == u0.l_2.a) {
                        remembered = new U_2[] {u0.d_2.J("", null), u0.d_2.J("", null), u0.d_2.J(Boolean.FALSE, null)};
                        composer.a0(remembered);
                    }
                    U_2[] form = (U_2[]) remembered;
                    D0.i onAdd = new D0.i(viewModel, AppState.lifeScope, onSelect, 0);
                    int next = viewModel.getNextPosition();
                    r0.h_2.d(new AddItemAction(next, 0, onAdd), G0.n_2.P, null,
                            C0.g_2.b(-1702318613, new app.ui.lambdas.ComposeContentLambda(form[0], form[1], form[2], onAdd, next, 4), composer), composer, 0, 0);
                }
                composer.p(false);
                // Index -2 is the settings screen.
                r0.L0_2.d(new ScreenAction(onSelect, -2, 0), G0.n_2.P, false, null, null, new LabelContent("Settings"), composer, 196656, 28);
            });
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposeContentLambda(modifier, viewModel, uiState, onSelect, changed);
        }
    }

    public static void AlbumScreen(PicAlbum picAlbum, PicActionLambda onShow, PicActionHandler onBack, G0.q_2 modifier, u0.o_2 composer, int changed) {
        composer.S(-1327290954);
        StateInits.lockTick.h();
        Album album = (Album) picAlbum;
        if (passwordEntry(modifier, composer)) {
            // The album's view model lives in the activity's ViewModelStore (PicViewModelFactory),
            // keyed by the album: a renamed album (same id) gets a new one, as its query binds the
            // name. Going home clears the store (PicActionLambda 10).
            composer.Q(-1327290955);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            c.n_2 activity = (c.n_2) context;
            boolean albumChanged = composer.f(album) | composer.f(album.name);
            O4.e viewModelClass = O4.v_2.a(PicViewModel.class);
            PicViewModel viewModel = (PicViewModel) new i4.f_2(activity.d(), new PicViewModelFactory(AppState.getDatabase().optionDao(), album), activity.c())
                    .z(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.b() + ":" + album.albumId + ":" + album.name);
            Object items = composer.G();
            if (albumChanged || items == u0.l_2.a) {
                items = new SnapshotStateList();
                composer.a0(items);
            }
            u0.d_2.e(new PicListCollect((SnapshotStateList) items, viewModel, null), viewModel, composer);
            GalleryScreenLambda gallery = new GalleryScreenLambda((SnapshotStateList) items, viewModel, album, activity, AppState.lifeScope, onShow);
            // The Gallery and Camera buttons (PicInfoContent kind 0); the camera (showDetails) takes
            // the body until its picture is stored (DispatchLambda 14).
            Object buttons = C0.g_2.b(-1327290957, new app.album.PicInfoContent(viewModel, items, AppState.lifeScope, context, 0), composer);
            boolean camera = (Boolean) viewModel.showDetails.getValue();
            // A picture opened from the grid is shown full screen instead of the grid.
            if (!camera && viewModel.getSelectedPic() != null) {
                PhotoViewer.show(viewModel, context, composer);
            } else {
                composer.Q(camera ? -1327290958 : -1327290959);
                Object body = camera ? C0.g_2.b(-1327290958, new app.album.AlbumScreenContent(new byte[0], new app.photo.compose.DispatchLambda(14, viewModel), null, null, null, null, null, null), composer)
                        : C0.g_2.b(-1327290956, gallery, composer);
                composer.p(false);
                // The top bar (ScreenContentLambda branch 1): back goes home as onShow does (A4.m_2
                // over its captures), the second action opens the album dialog (A4.o_2).
                                Object topBar = C0.g_2.b(-1327290960, new app.picture.ui.ScreenContentLambda(viewModel, new A4.o_2(activity, 26, viewModel), x4.a_2.of(album), (SnapshotStateList) items,
                        new A4.m_2(onShow.first, onShow.second, onShow.third, onShow.kind), activity), composer);
                r0.R0_2.a(modifier, topBar, null, null, camera ? null : buttons, 0, 0L, 0L, null, body, composer, 805306368, 510);
            }
            composer.p(false);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposeContentLambda(album, onShow, onBack, modifier, changed);
        }
    }

    /**
     * Shows the password entry and answers false while the app is locked; answers true, showing
     * nothing, once it is unlocked (each unlocked pass restarts the timeout). Until the settings
     * are loaded nothing is shown. The prompt (ContentKt.content) hands the typed password to
     * PasswordSubmitAction on the first run (a new one), else to the check, which the lock effect
     * follows.
     */
    public static boolean passwordEntry(G0.q_2 modifier, u0.o_2 composer) {
        composer.Q(-1452019306);
        boolean unlocked = AppState.saveState == SaveState.SAVED && AppState.isUnlocked();
        if (!unlocked && AppState.saveState != SaveState.UNKNOWN) {
            composer.Q(-1452019307);
            boolean firstRun = AppState.saveState == SaveState.EMPTY;
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Plain.column(modifier, composer, () -> {
                Plain.text(firstRun ? "New password" : "Password", composer);
                ContentKt.content(firstRun ? new PasswordSubmitAction(context, u0.d_2.J(Boolean.TRUE, null), 0) : (N4.c_2) pass -> {
                    Toast.makeText(context, AppState.checkPassword((String) pass) ? R.string.msg_ok : R.string.msg_des_nok, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }, composer, 0);
            });
            composer.p(false);
        }
        composer.p(false);
        return unlocked;
    }

}
