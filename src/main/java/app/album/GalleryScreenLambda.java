/*
 * Three-argument lambda that builds the gallery screen from padding values, a composer and a flag
 * int. Unless the skip check passes, it hands two tasks to u0.d_2.e and builds a container. That
 * container passes the viewModel scroll state, e0.x(2) and titleMap to v5.b_2.d, followed by the
 * block gated by showRenameDialog and a spacer. The blocks gated by showDeleteDialog and
 * showAlbumDialog follow. Before the album block it may append thumbnails to the static
 * AppState.picList. That list outlives this lambda, and it is replaced with a new list each time
 * rather than changed in place.
 */
package app.album;

import androidx.compose.foundation.layout.FillElement;

import app.config.AppState;
import app.gallery.PicActionLambda;
import app.pic.viewmodel.Album;
import app.pic.viewmodel.Photo;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleryScreenLambda extends Lambda implements Function3 {
    public final PicViewModel viewModel;

    public final Album album;

    /**
     * Holds the CoroutineScope passed in as imagePicker; both dialog callbacks built in invoke
     * receive it.
     */
    public final kotlinx.coroutines.CoroutineScope pickerCallback;

    public final c.n_2 listState;

    /**
     * Set from the constructor parameter corutineScope and handed only to the callback built for
     * the delete dialog.
     */
    public final PicActionLambda actionMenu;

    public final androidx.compose.runtime.snapshots.SnapshotStateList items;

    public GalleryScreenLambda(androidx.compose.runtime.snapshots.SnapshotStateList items, PicViewModel viewModel, Album album, c.n_2 lazyListState, kotlinx.coroutines.CoroutineScope imagePicker, PicActionLambda corutineScope) {
        super(3);
        this.items = items;
        this.viewModel = viewModel;
        this.album = album;
        this.listState = lazyListState;
        this.pickerCallback = imagePicker;
        this.actionMenu = corutineScope;
    }

    /**
     * Renders the gallery screen content inside the scaffold padding.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        b0.N_2 paddingValues = (b0.N_2) arg1;
        u0.o_2 composer = (u0.o_2) arg2;

        int flag = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bit 4 or bit 2 is added from composer.f(paddingValues) only when bits 2, 4 and 8 are all
        // clear. If the result masked with 91 equals 18 and composer.x() returns true, only
        // composer.L() runs. For example, flag 16 with f false gives 18, so x() decides; flag 0
        // with f false gives 2, so the content is always built.
        if ((((flag & 14) == 0 ? flag | (composer.f(paddingValues) ? 4 : 2) : flag) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.runtime.snapshots.SnapshotStateList allPhotos = this.items;

            // The first task is given null as its second argument and the second task is given
            // allPhotos.size(), so only the second call's arguments change when the photo count
            // changes.
            u0.d_2.e(new PendingCountFlush(this.viewModel, null), null, composer);
            u0.d_2.e(new ConditionalFlushCoroutine(allPhotos, null, this.viewModel), allPhotos.size(), composer);

            G0.n_2 fillMax = G0.n_2.P;
            float heightDp = paddingValues.c();
            float widthDp = 0.0F;
            G0.q_2 boxWrapper = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, widthDp, heightDp, 0.0F, 0.0F, 13);


            b0.v_2 fullConfig = b0.t_2.a(b0.k_2.c, G0.b_2.b0, composer, 0);
            int key = composer.P;

            u0.e0_2 stickyMap = composer.m();
            G0.q_2 flagBox = G0.a_2.d(boxWrapper, composer);
            f1.j_2.L.getClass();
            f1.n_2 layoutId = f1.i.b;
            composer.U();
            if (composer.O) {
                composer.l(layoutId);
            } else {
                composer.d0();
            }

            u0.d_2.Q(f1.i.e, fullConfig, composer);

            u0.d_2.Q(f1.i.d, stickyMap, composer);
            f1.h_2 metaList = f1.i.f;

            if (composer.O || !Intrinsics.areEqual(composer.G(), key)) {
                B.p_2.t(key, composer, key, metaList);
            }

            u0.d_2.Q(f1.i.c, flagBox, composer);

            FillElement fullMaxGrid = androidx.compose.foundation.layout.c_2.a;

            G0.q_2 columnBox = b0.w_2.c(fullMaxGrid, 1.0F);

            G0.q_2 boxContainer = androidx.compose.foundation.a_2.a(columnBox, ((r0.P_2) composer.k(r0.S_2.a)).n, N0.J_2.a_3);

            e0.w_2 gridData = (e0.w_2) this.viewModel.scrollState.getValue();
            e0.x gridPath = new e0.x(2);

            D0.i titleMap = new D0.i(allPhotos, this.album, this.viewModel, 15);
            K2.s_2 grid1 = (K2.s_2) e0.w_2.v;

            v5.b_2.d(gridPath, boxContainer, gridData, null, false, 0.0F, null, null, true, titleMap, composer, 100663808, 248);
            // Q(1784420877) is paired with the p(false) after the rename block, so both run
            // whether or not showRenameDialog is true.
            composer.Q(1784420877);

            // Unboxing the state value into a primitive boolean throws NullPointerException if the
            // state holds null; the two dialog flags below are read the same way.
            boolean albumTitle = (Boolean) this.viewModel.showRenameDialog.getValue();

            if (albumTitle) {
                G0.q_2 filterColumnBox = Q4.a_2.h(fullMaxGrid, h0.e.a(10));
                G0.q_2 dimensions = b0.w_2.c(filterColumnBox, 5.0F);

                ViewModelCallback elevation = new ViewModelCallback(this.viewModel, 1);

                g4.f_2.e(elevation, dimensions, composer, 0);
            }

            composer.p(false);
            G0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.b(fillMax, 50);

            Q4.a_2.c(spacerModifier, composer, 6);
            // This p(true) pairs with the composer.U() call made earlier, and the dialog blocks
            // that follow sit outside that pair.
            composer.p(true);

            composer.Q(-1273759545); // Start Dialogs

            boolean deleteDialogActive = (Boolean) this.viewModel.showDeleteDialog.getValue();

            kotlinx.coroutines.CoroutineScope dialogAlbum = this.pickerCallback;
            // The first argument to K2.f_2.a is the albumName from viewModel.prefs. The callback
            // built beside it gets this.album, listState, the scope, actionMenu and viewModel.
            Album albumObj = this.viewModel.prefs;

            if (deleteDialogActive) {
                K2.f_2.a(albumObj.albumName, new E1.j_2(this.listState, this.album, dialogAlbum, this.actionMenu, this.viewModel, 3), composer, 0);
            }

            composer.p(false); // End Dialogs

            boolean dialogAlbumMap = (Boolean) this.viewModel.showAlbumDialog.getValue();

            if (dialogAlbumMap) {
                // Thumbnails are appended only when locked is 0 and the shared list holds 16 or
                // fewer entries. The size is checked once, before the loop, so 16 existing entries
                // plus 5 new photos end at 21.
                boolean isUnlocked = albumObj.locked == 0 && AppState.picList.size() <= 16;

                if (isUnlocked) {
                    // Append the thumbnails of the listed photos
                    ListIterator iterator = ((AlbumUiState) this.viewModel.picsFlow.P.getValue()).picList.listIterator();

                    while (true) {
                        if (iterator.hasNext()) {
                            Photo photo = (Photo) iterator.next();

                            // Each thumbnail not yet in AppState.picList replaces it with a new
                            // list in photo order, so a recomposition adds none twice.
                            if (AppState.picList.stream().noneMatch(t -> java.util.Arrays.equals((byte[]) t, photo.thumbnail))) {
                                AppState.picList = CollectionsKt.plus(AppState.picList, photo.thumbnail);
                            }
                        } else {
                            break;
                        }
                    }
                }

                kotlinx.coroutines.CoroutineScope lambdaArg = dialogAlbum;
                int dialogFlag = 8;
                // K2.f_2.e runs whenever showAlbumDialog is true, whether or not any thumbnails
                // were appended above.
                K2.f_2.e(this.album, new i0.j0_2(lambdaArg, 15, this.viewModel), composer, dialogFlag);
            }
        }
        return Unit.INSTANCE;
    }
}
