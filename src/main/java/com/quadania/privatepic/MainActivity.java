/*
 * Drives the activity's screens. The constructor builds two launcher fields. onCreate stores the
 * application context and a lifecycle-derived scope in AppState, then hands a ContentLambda to
 * d.c_2.a. Screen observes the view model's photos, keeps lens facing, screen index and a snackbar
 * state, and picks an album, secondary or home screen. onDestroy deletes files under
 * AppState.externalDir and AppState.photoFile.
 */
package com.quadania.privatepic;

import app.gallery.ImageInfoLoader;
import actions.IndexActionLambda;
import app.gallery.PicActionLambda;
import actions.RestartLambda;

import callbacks.CallbackLambda;

import G0.q_2;

import kotlin.collections.CollectionsKt;
import screens.Screens;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.D_2;
import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.i;
import androidx.lifecycle.Lifecycle;

import b0.f0_2;

import c.n_2;

import g.a_2;

import i4.f_2;

import java.io.File;

import observers.ObserverLambda;

import overlay.SecondaryScreen;

import r0.Z0_2;

import u0.O_2;
import u0.Y_2;
import u0.i0_2;
import u0.l_2;
import u0.o_2;

import v5.b_2;

import app.config.AppState;
import state.ContentLambda;
import state.EffectLambda;
import app.config.SetIndexAction;
import app.config.ShiftIndexAction;
import state.StateInits;

import store.PicAlbum;

import app.album.HomeUiState;
import app.album.PhotoListViewModel;

public final class MainActivity extends n_2 {

    public final f_2 intentLauncher;

    public final f_2 permissionLauncher;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Final fields must be set here, so both launchers exist before onCreate. They differ only in
     * the callback argument (28 or 29) and the a_2 argument (1 or 0).
     */
    public MainActivity() {

        a_2 contract = new a_2(1);
        f_2 fn = h(new CallbackLambda(28), contract);
        intentLauncher = fn;

        a_2 contract2 = new a_2(0);
        f_2 fn2 = h(new CallbackLambda(29), contract2);
        permissionLauncher = fn2;

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both calls run before super.onCreate. From API level 31 (Build.VERSION_CODES.S) a P1.b_2
        // is used, and below that an A2.m_2.
        c.o_2.a(this);
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new P1.b_2(this) : new A2.m_2(this)).y();
        super.onCreate(savedInstanceState);

        Context context=getApplicationContext();
        // The application context is stored rather than the activity, so the static field does not
        // hold this activity instance.
        AppState.appContext=context;
        AppState.lifeScope= androidx.lifecycle.c0_2.g(this);

        ContentLambda content=new ContentLambda(this, 2);
        d.c_2.a(this, new C0.b_2(1533727190, content, true));
    }

    public final void Screen(PhotoListViewModel photoListViewModel, q_2 modifier, o_2 composer, int changed){

        composer.S(-98953096);

        ObserverLambda observer = new ObserverLambda(22,photoListViewModel);
        i lifecycle2 = photoListViewModel.getPhotos();

        // Observe the view model's live data while this activity is not destroyed
        J_2.a("observe");
        D_2 registry = P;

        if(registry.d != Lifecycle.State.DESTROYED) {
            H_2 kk = new H_2(lifecycle2,this,observer);
            // d returns the wrapper already stored for this observer, or stores kk and returns
            // null. A wrapper bound to another owner triggers the throw. One bound to this
            // activity makes the call a no-op. Only a new registration reaches registry.c.
            I_2 existing = lifecycle2.b.d(observer,kk);

            if (existing != null && !existing.f(this)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }

            if (existing == null) {

                registry.c(kk);
            }
        }

        // Both states come from b_2.x with no keys. screenIndex chooses the branch below: -2
        // selects the secondary screen, and an in-range value selects an album.
        Y_2 lensFacing = (Y_2) b_2.x(new Object[]{}, null, StateInits.lensFacingInit, composer, 3080, 6);
        Y_2 screenIndex = (Y_2) b_2.x(new Object[]{}, null, StateInits.screenIndexInit, composer, 3080, 6);

        composer.Q(1352521535);
        // A new Z0_2 is created only when G returns the l_2.a marker; otherwise the value from G
        // is reused, then exposed through AppState.snackbarHostState.
        Object rememberedValue = composer.G();
        O_2 empty = l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new Z0_2();
            composer.a0(rememberedValue);
        }
        Z0_2 snackbarHostState = (Z0_2) rememberedValue;
        composer.p(false);
        AppState.snackbarHostState = snackbarHostState;
        AppState effectKey = AppState.instance;
        u0.d_2.e(new EffectLambda(2, null), effectKey, composer);
        Log.i("TAG, PrivatePic","Main enter: "+lensFacing.h());

        // The first pending pic's label is tried first, using "" when the list is empty or the
        // label is null. Only if no album has that name is screenIndex used as a position.
        // Example: index 2 with three albums gives get(2), while index 2 with two albums, or a
        // negative index, leaves album null.
        ImageInfoLoader pending = (ImageInfoLoader) CollectionsKt.firstOrNull(AppState.pendingPics);
        String t;
        if (pending == null || (t = pending.label) == null) {
            t = "";
        }
        PicAlbum album = AppState.findAlbumByName(t);
        androidx.compose.runtime.State uiStateFlow = photoListViewModel.getErrorMessage();
        if (album == null) {
            album = screenIndex.h() >= 0 && ((HomeUiState) uiStateFlow.getValue()).albumList.size() > screenIndex.h()
                    ? (PicAlbum) ((HomeUiState) uiStateFlow.getValue()).albumList.get(screenIndex.h()) : null;
        }
        if (album != null) {
            composer.Q(1352522454);
            IndexActionLambda lambda_req=new IndexActionLambda(this, 23, screenIndex);
            PicActionLambda reqest=new PicActionLambda(this, screenIndex, lensFacing);
            // The flags move bits 4 to 6 of changed to bits 10 to 12, so changed 48 gives 3072 and
            // the flags are 3080.
            Screens.AlbumScreen(album, reqest, lambda_req, modifier, composer, 8 | ((changed << 6) & 7168));
            composer.p(false);
        } else {
            composer.Q(1352523095);
            if (screenIndex.h() == -2) {
                composer.Q(1352523141);
                q_2 plus = G0.a_2.b(modifier, new f0_2(3));
                composer.Q(1352523254);
                // The cached action is rebuilt whenever composer.f(screenIndex) is true or nothing
                // is stored yet.
                boolean indexChanged = composer.f(screenIndex);
                Object shiftIndexAction = composer.G();
                if (indexChanged || shiftIndexAction == empty) {
                    shiftIndexAction = new ShiftIndexAction(screenIndex, 0);
                    composer.a0(shiftIndexAction);
                }
                N4.a_2 onShift = (N4.a_2) shiftIndexAction;
                composer.p(false);
                SecondaryScreen.show(plus, onShift, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1352523335);
                HomeUiState uiState = (HomeUiState) uiStateFlow.getValue();
                composer.Q(1352523528);
                boolean indexChanged = composer.f(screenIndex);
                Object setIndexAction = composer.G();
                if (indexChanged || setIndexAction == empty) {
                    setIndexAction = new SetIndexAction(screenIndex, 0);
                    composer.a0(setIndexAction);
                }
                N4.c_2 onSelect = (N4.c_2) setIndexAction;
                composer.p(false);
                // The flags take the same bits of changed as the AlbumScreen call but place them
                // at bits 1 to 3, so changed 48 gives 6 and the flags are 582.
                Screens.HomeScreen(modifier, photoListViewModel, uiState, onSelect, composer, 576 | ((changed >> 3) & 14));
                composer.p(false);
            }
            composer.p(false);
        }
        // When r() returns null, no restart is set.
        i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(this, photoListViewModel, modifier, changed, 10);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only direct children are deleted. A non-empty subdirectory is not deleted, and delete's
        // false result is ignored. A null result from listFiles is skipped.
        try {
            File file =  AppState.externalDir;
            if (file.isDirectory()) {
                File[] listFiles =  AppState.externalDir.listFiles();
                if (listFiles != null) {
                    for (File file2 : listFiles) {
                        file2.delete();
                    }
                }
            }
            if (AppState.photoFile.exists()) {
                AppState.photoFile.delete();
            }
        } catch (RuntimeException e) {
            // A null externalDir or photoFile ends here as a NullPointerException. If externalDir
            // is the null one, photoFile is not deleted either.
            Log.e("PPic.err tag:", e.toString());
        }
    }
}
