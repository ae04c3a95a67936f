/*
 * Takes pictures shared through ACTION_SEND and ACTION_SEND_MULTIPLE intents, shows them in
 * Compose, and lets the user pick an album to import them into. handleShareIntent routes by action
 * and MIME type to handleSingleImage or handleMultipleImages, which pull the stream Uri or Uris
 * out of the intent and pass them to showSharedPicture or showSharedPictures. Each screen keeps
 * its flags, the chosen album and the loaded picture or load count in states that are created only
 * while the composer's slot still holds the empty marker. The busy flag is handed to the import
 * button's click handler and opens showAlbumDialogForPic or showAlbumDialogForPics, and the popup
 * flag leads to AppState.importPics and to the pictures being handed to AppState.pendingPics.
 * Every composable method ends by giving its recompose scope a lambda that carries the same
 * arguments.
 */
package com.quadania.privatepic.ui;

import A4.F_2;
import A4.x;


import E1.z_2;

import N0.J_2;

import N4.e;


import Q2.s_2;

import T1.c_2;

import app.picture.ui.ScreenContentLambda;


import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.N_2;
import b0.k_2;
import b0.r_2;
import b0.t_2;
import b0.v_2;

import c.n_2;

import com.quadania.privatepic.R;
import d1.H_2;
import d1.K_2;

import app.config.AppState;

import f1.i;

import g.a_2;

import app.pic.viewmodel.Album;

import i4.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.gallery.ImageInfoLoader;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import p3.p_2;

import r0.P_2;
import r0.S_2;
import r0.T0_2;
import r0.U0_2;
import r0.V0_2;
import r0.h_2;

import u0.L0_2;
import u0.M0_2;
import u0.O_2;
import u0.U_2;
import u0.X_2;
import u0.Y_2;
import u0.d_2;
import u0.i0_2;
import u0.o_2;

import app.pic.viewmodel.m_2;

import z.y_2;

import app.album.InputPicLauncherAction;
import app.album.ItemActionCallback;
import app.album.TextResetCallback;
import app.album.BackgroundTaskCoroutineKt;
import app.album.ImageLoadCoroutineKt;
import app.album.PicSelectedLambda;
import app.album.PasswordCheckLambda;
import app.album.n0;
import app.album.MainContentLambda;
import app.ui.lambdas.ComposeContentLambda;

/**
 * The composable methods below are instance methods or take the activity as a parameter, so they
 * share pendingImages and can pass the activity itself to the loading coroutines and callback
 * lambdas.
 */
public final class InputPicActivity extends n_2 {
    public static final int NO_FLAGS;
    public final f_2 singleImagePicker;
    public final f_2 multiImagePicker;
    /**
     * showSharedPictures reads this list on every pass: the item grid, the album dialog and the
     * import all require it to be non-empty, and when the popup flag is set the list itself, not a
     * copy, is assigned to AppState.pendingPics.
     */
    public final ArrayList<ImageInfoLoader> pendingImages;
    /** Read access to the shared pictures: READ_MEDIA_IMAGES from API 33, external storage below. */
    public final String[] permissions = new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE};

    static {
        NO_FLAGS = 0;
    }

    /**
     * Both picker fields are built through h with differing y_2 and a_2 arguments while the
     * activity is constructed, so they exist before onCreate is called.
     */
    public InputPicActivity() {
        this.singleImagePicker = h(new y_2(1), new a_2(1));
        this.multiImagePicker = h(new y_2(2), new a_2(0));
        this.pendingImages = new ArrayList<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs with the activity before super.onCreate, so whatever it prepares is in place when
        // the base class handles savedInstanceState.
        c.o_2.a(this);
        super.onCreate(savedInstanceState);

        MainContentLambda content = new MainContentLambda(this, 2);
        // MainContentLambda gets the activity and the selector 2, and C0.b_2 wraps it with a fixed
        // int key and true before d.c_2.a receives it.
        d.c_2.a(this, new C0.b_2(-2085242878, content, true));
    }

    /**
     * Routes an incoming intent. ACTION_SEND with type text/plain only logs the text, and
     * ACTION_SEND with an image/ type goes to handleSingleImage. ACTION_SEND_MULTIPLE with an
     * image/ type goes to handleMultipleImages, and anything else, a null intent included, reaches
     * a.a_2.B(activity). ACTION_SEND with another type, such as video/mp4, matches neither inner
     * branch and does nothing.
     */
    public static final void handleShareIntent(InputPicActivity activity, Intent intent, N_2 modifier, o_2 composer, int $changed) {
        activity.getClass();
        composer.S(1350342357);
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_SEND)) {

            composer.Q(-411800452);
            // This is an exact equals, so a type carrying parameters such as "text/plain;
            // charset=utf-8" falls to the image check and, failing it, is ignored.
            if ("text/plain".equals(intent.getType())) {
                String text = intent.getStringExtra(Intent.EXTRA_TEXT);
                if (text != null) {
                    Log.i("TAG, PrivatePic", "Got shared text ".concat(text));
                }

            } else {
                String type = intent.getType();
                // The false argument makes the prefix test case-sensitive: "image/png" passes,
                // "IMAGE/PNG" does not.
                if (type != null && StringsKt.startsWith(type, "image/", false)) {
                    // Keeps only the 112 bits of $changed and adds 520. For $changed 48 that gives
                    // 48 | 520 = 568, and for $changed 7 it gives 520.
                    activity.handleSingleImage(intent, modifier, composer, (($changed & 112) | 520));
                }
            }
            composer.p(false);
        } else {
            String type;
            // The assignment sits inside the condition after the action check. areEqual on a null
            // intent's action is false, so getType is only called on a non-null intent.
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_SEND_MULTIPLE)
                    && (type = intent.getType()) != null && StringsKt.startsWith(type, "image/", false)) {
                composer.Q(-411799851);
                activity.handleMultipleImages(intent, modifier, composer, (($changed & 112) | 520));
                composer.p(false);
            } else {
                // Nothing this screen can import: close it
                composer.Q(-411799574);
                composer.p(false);
                // Reached for a null intent, for any other action, or for ACTION_SEND_MULTIPLE
                // whose type is null or not an image type.
                a.a_2.B(activity);
            }
        }

        // When composer.r() returns a scope, its d field gets an InputPicLauncherAction with the
        // same intent, modifier and $changed. The trailing 0 is this method's value, while
        // handleSingleImage passes 1 and handleMultipleImages passes 2.
        i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new InputPicLauncherAction(activity, intent, modifier, $changed, 0);
        }
    }

    /**
     * Reads EXTRA_STREAM by the API-level route and shows the picture only when the extra is a
     * Uri. Any other Parcelable or a missing extra shows nothing, though the recompose scope is
     * still set.
     */
    public final void handleSingleImage(Intent intent, N_2 scope, o_2 composer, int $changed) {
        Parcelable parcelable;
        composer.S(822485706);
        int sdkInt = Build.VERSION.SDK_INT;
        // 33 is TIRAMISU, the same level that the permissions field and handleMultipleImages test.
        if (sdkInt >= 33) {
            parcelable = (Parcelable) c_2.n(intent);
        } else {
            // The untyped getParcelableExtra(String) is used only below 33, so the result may be
            // any Parcelable and is type-checked next.
            parcelable = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (parcelable == null) {
                parcelable = null;
            }
        }
        Uri imageUri = parcelable instanceof Uri ? (Uri) parcelable : null;
        if (imageUri != null) {
            Log.d("TAG, recieved image", imageUri.toString());
            // Builds the flags from $changed shifted left by 6 and masked to 7168. For $changed
            // 568 that is 36352 & 7168 = 3072, giving 32824 | 3072 = 35896.
            showSharedPicture(imageUri, null, scope, composer, 32824 | (($changed << 6) & 7168));
        }

        i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new InputPicLauncherAction(this, intent, scope, $changed, 1);
        }
    }

    /**
     * Same shape as handleSingleImage, but for a list of stream Uris. A null list shows nothing,
     * while an empty list still reaches showSharedPictures.
     */
    public final void handleMultipleImages(Intent intent, N_2 modifier, o_2 composer, int $changed) {
        composer.S(-205718188);
        ArrayList list;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list = c_2.o(intent);
        } else {
            list = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        }
        ArrayList imageUris = list == null ? null : list;
        if (imageUris != null) {
            Log.d("TAG, multiImage", String.valueOf(imageUris.size()));
            // For $changed 568, the shifted value 4544 masked with 896 is 384, giving 4104 | 384 =
            // 4488. With an empty list the button there starts enabled, because the completed
            // count 0 already meets a size of 0.
            showSharedPictures(imageUris, null, modifier, composer, 4104 | (($changed << 3) & 896));
        }

        i0_2 recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new InputPicLauncherAction(this, intent, modifier, $changed, 2);
        }
    }

    /**
     * Album chooser for one picture. The name and description states start from
     * picture.displayName and picture.title, the album-name list is rebuilt from
     * AppState.getAlbumList() on every pass, and the chosen index starts at 0.
     */
    public final void showAlbumDialogForPic(ImageInfoLoader picture, PicSelectedLambda onAlbumChosen, o_2 composer, int $changed) {
        composer.S(196186660);
        composer.Q(-1624327693);
        Object nameValue = composer.G();
        O_2 empty = u0.l_2.a;
        O_2 policy = O_2.U;
        if (nameValue == empty) {
            // Created only while the slot holds the empty marker, so a later call with a different
            // picture does not reset a name already held in the state.
            nameValue = d_2.J(picture.displayName, policy);
            composer.a0(nameValue);
        }
        U_2 nameState$delegate = (U_2) nameValue;
        Object descriptionValue = p_2.a(composer, false, -1624327619);
        if (descriptionValue == empty) {
            descriptionValue = d_2.J(picture.title, policy);
            composer.a0(descriptionValue);
        }
        U_2 descriptionState$delegate = (U_2) descriptionValue;
        composer.p(false);

        // Existing album names followed by an entry for creating a new one
        Ref.ObjectRef albumNames = new Ref.ObjectRef();
        albumNames.element = EmptyList.INSTANCE;
        AppState repository = AppState.instance;
        // CollectionsKt.plus returns a new list at each step, so albumNames.element is replaced
        // rather than extended. Albums "A" and "B" end as ["A", "B", "<New album>"].
        for (Album album : (List<Album>) AppState.getAlbumList()) {
            albumNames.element = CollectionsKt.plus((Collection) albumNames.element, album.name);
        }
        // This entry is always last, so its index equals the number of albums: 2 in the example
        // above, and 0 when there are no albums.
        albumNames.element = CollectionsKt.plus((Collection) albumNames.element, "<New album>");

        composer.Q(-1624327342);
        Object selectedValue = composer.G();
        if (selectedValue == empty) {
            // Starts at 0, which is the first album, or "<New album>" when the list holds only
            // that entry.
            selectedValue = d_2.I(0);
            composer.a0(selectedValue);
        }
        Y_2 selectedIndex = (Y_2) selectedValue;
        composer.p(false);
        // ItemActionCallback, built from onAlbumChosen and picture, is the first argument to
        // h_2.d. ScreenContentLambda, with selector 2, gets the album names, both text states, the
        // index state, the picture and onAlbumChosen.
        h_2.d(new ItemActionCallback(onAlbumChosen, picture), androidx.compose.foundation.a_2.a(b_2.f(G0.n_2.P, 4), ((P_2) composer.k(S_2.a)).b, T0_2.d),
                new z_2(true, 4), C0.g_2.b(-1988431958, new ScreenContentLambda(albumNames, nameState$delegate, descriptionState$delegate, selectedIndex, picture, onAlbumChosen, 2), composer), composer, 3456, 0);

        i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // A4.z_2 carries this, picture, onAlbumChosen and $changed with the selector 13.
            recomposeScope.d = new A4.z_2(this, picture, onAlbumChosen, $changed, 13);
        }
    }

    /**
     * Album chooser for the multi-picture screen. It builds the same album-name list ending in
     * "<New album>" and keeps the chosen index in state starting at 0, with no name or description
     * states.
     */
    public final void showAlbumDialogForPics(r_2 onAlbumChosen, o_2 composer, int $changed) {
        composer.S(1112046225);
        int dirty;
        // When the 0xe bits of $changed are clear, composer.h(onAlbumChosen) adds either 4 or 2,
        // so $changed 0 gives dirty 4 or 2. Otherwise dirty is $changed unchanged.
        if (($changed & 0xe) == 0) {
            dirty = (composer.h(onAlbumChosen) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // With dirty 2, the test 2 & 0xb == 2 holds, and if composer.x() is also true the body is
        // replaced by composer.L(). With dirty 4 the test gives 0, so the body runs.
        // showSharedPictures passes 64, whose 0xe bits are clear, so composer.h decides.
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            // Existing album names followed by an entry for creating a new one
            Ref.ObjectRef albumNames = new Ref.ObjectRef();
            albumNames.element = EmptyList.INSTANCE;
            AppState repository = AppState.instance;
            for (Album album : (List<Album>) AppState.getAlbumList()) {
                albumNames.element = CollectionsKt.plus((Collection) albumNames.element, album.name);
            }
            albumNames.element = CollectionsKt.plus((Collection) albumNames.element, "<New album>");

            composer.Q(-1061706465);
            Object selectedValue = composer.G();
            O_2 empty = u0.l_2.a;
            if (selectedValue == empty) {
                selectedValue = d_2.I(0);
                composer.a0(selectedValue);
            }
            Y_2 selectedIndex = (Y_2) selectedValue;
            composer.p(false);

            composer.Q(-1061706374);
            // True only when dirty carries 4 in the 0xe bits. The TextResetCallback is rebuilt in
            // that case or when the slot is still empty; otherwise the stored one is reused.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object dismissValue = composer.G();
            if (callbackChanged || dismissValue == empty) {
                dismissValue = new TextResetCallback(onAlbumChosen, 0);
                composer.a0(dismissValue);
            }
            TextResetCallback onDismiss = (TextResetCallback) dismissValue;
            composer.p(false);
            // The dismiss callback goes first. The content lambda x, with selector 10, gets the
            // album names, the index state and onAlbumChosen.
            h_2.d(onDismiss, androidx.compose.foundation.a_2.a(b_2.f(G0.n_2.P, 4), ((P_2) composer.k(S_2.a)).b, T0_2.d),
                    new z_2(true, 4), C0.g_2.b(368202955, new x(albumNames, selectedIndex, onAlbumChosen, 10), composer), composer, 3456, 0);
        }

        i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // C0.a_2 carries this, onAlbumChosen and $changed with the selector 14.
            recomposeScope.d = new C0.a_2(this, onAlbumChosen, $changed, 14);
        }
    }

    /**
     * Shows one shared image with zoom and pan and an import button. The picture state stays null
     * until ImageLoadCoroutine fills it, and the button stays disabled until then.
     */
    public final void showSharedPicture(Uri imageUri, G0.q_2 modifier, N_2 scope, o_2 composer, int $changed) {
        composer.S(693916396);
        G0.n_2 baseModifier = G0.n_2.P;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1106041634);
        // Seven states follow in a fixed order, each created only while its slot holds the empty
        // marker. They are the busy, new-album and popup flags starting false, the picture and
        // selected album starting null, the scale at 1.0 and the offset at M0.c_2(0L).
        Object busyValue = composer.G();
        O_2 empty = u0.l_2.a;
        O_2 policy = O_2.U;
        if (busyValue == empty) {
            busyValue = d_2.J(Boolean.FALSE, policy);
            composer.a0(busyValue);
        }
        U_2 showBusyState$delegate = (U_2) busyValue;
        Object newAlbumValue = p_2.a(composer, false, -1106041557);
        if (newAlbumValue == empty) {
            newAlbumValue = d_2.J(Boolean.FALSE, policy);
            composer.a0(newAlbumValue);
        }
        U_2 showNewAlbumState$delegate = (U_2) newAlbumValue;
        Object popupValue = p_2.a(composer, false, -1106041484);
        if (popupValue == empty) {
            popupValue = d_2.J(Boolean.FALSE, policy);
            composer.a0(popupValue);
        }
        U_2 showPopupState$delegate = (U_2) popupValue;
        Object picValue = p_2.a(composer, false, -1106041408);
        if (picValue == empty) {
            picValue = d_2.J(null, policy);
            composer.a0(picValue);
        }
        U_2 picState$delegate = (U_2) picValue;
        Object albumValue = p_2.a(composer, false, -1106041335);
        if (albumValue == empty) {
            albumValue = d_2.J(null, policy);
            composer.a0(albumValue);
        }
        U_2 selectedAlbumState$delegate = (U_2) albumValue;
        Object scaleValue = p_2.a(composer, false, -1106041281);
        if (scaleValue == empty) {
            // Uses d_2.H with a float rather than d_2.J. The 1.0 start leaves both scale factors
            // and the translations below neutral on the first pass.
            scaleValue = d_2.H(1.0f);
            composer.a0(scaleValue);
        }
        X_2 scaleState = (X_2) scaleValue;
        Object offsetValue = p_2.a(composer, false, -1106041222);
        if (offsetValue == empty) {
            offsetValue = d_2.J(new M0.c_2(0L), policy);
            composer.a0(offsetValue);
        }
        U_2 offsetState$delegate = (U_2) offsetValue;
        composer.p(false);
        G0.q_2 boxModifier = b_2.e(androidx.compose.foundation.layout.c_2.a, scope);
        H_2 measurePolicy = b0.p_2.e(G0.b_2.P, false);
        int compositeKey = composer.P;
        u0.e0_2 localMap = composer.m();
        G0.q_2 materializedModifier = G0.a_2.d(boxModifier, composer);
        f1.j_2.L.getClass();
        f1.n_2 nodeConstructor = i.b;
        composer.U();
        if(composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }

        d_2.Q(i.e, measurePolicy, composer);
        d_2.Q(i.d, localMap, composer);
        f1.h_2 setCompositeKey = i.f;
        // The composite key is written only when composer.O is set or when the value read back
        // differs from compositeKey.
        if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            B.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }

        d_2.Q(i.c, materializedModifier, composer);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Zoom and pan driven by the scale and offset states
        float scaleX = scaleState.h();
        float scaleY = scaleState.h();
        float offsetX = -M0.c_2.e(((M0.c_2) offsetState$delegate.getValue()).a);
        // Translation is the negated offset times the scale: with scale 2 and offset components 10
        // and -5, the translations are -20 and 10. Both scale axes use the same value, so zoom is
        // uniform.
        float translationX = scaleState.h() * offsetX;
        float offsetY = -M0.c_2.f(((M0.c_2) offsetState$delegate.getValue()).a);
        G0.q_2 imageModifier = androidx.compose.ui.graphics.a_2.b(fillMaxSize, scaleX, scaleY, 0.0f, translationX, scaleState.h() * offsetY, 0.0f, J_2.i(0.0f, 0.0f),
                null, false, 130020);

        kotlin.Unit unit = Unit.INSTANCE;
        composer.Q(962352420);
        Object gestureValue = composer.G();
        // Built once and kept in the slot. BackgroundTaskCoroutine gets the pointer scope plus the
        // same offset and scale states that the graphics values above are read from.
        if(gestureValue == empty) {
            gestureValue = (e) (pointerScope, continuation) -> BackgroundTaskCoroutineKt.BackgroundTaskCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                    offsetState$delegate, scaleState, (kotlin.coroutines.Continuation) continuation);
            composer.a0(gestureValue);
        }
        e gestureHandler = (e) gestureValue;
        composer.p(false);

        // The image shows imageUri with pic_placeholder as the fourth argument. The gesture
        // handler is attached with Unit as its key, which never changes.
        P2.q_2.c(imageUri, "shared pic", Z0.x.a(imageModifier, unit, gestureHandler), C2.x.x(R.drawable.pic_placeholder, composer, 6), null, composer, (($changed & 112) | 4104), 0, 65520);
        // d_2.e gets the constant Unit key, and ImageLoadCoroutine receives the activity, context,
        // imageUri and picState$delegate.
        d_2.e((e) (effectScope, continuation) -> ImageLoadCoroutineKt.ImageLoadCoroutine(this, context, imageUri, picState$delegate, (kotlin.coroutines.Continuation) continuation), unit, composer);
        // A null picture picks the placeholder icon with the loading text; a loaded picture picks
        // ic_import with save_pic.
        int imageRes = picState$delegate.getValue() == null ? R.drawable.pic_placeholder : R.drawable.ic_import;
        String contentDescription;
        if (picState$delegate.getValue() == null) {
            composer.Q(962353933);
            contentDescription = D.g_2.z(R.string.loading, composer);
            composer.p(false);
        } else {
            composer.Q(962353998);
            contentDescription = D.g_2.z(R.string.save_pic, composer);
            composer.p(false);
        }
        G0.q_2 buttonModifier = b_2.f(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, null, 3),
                ((P_2) composer.k(S_2.a)).n, h0.e.a(20)), G0.b_2.W), 10);
        boolean isEnabled = picState$delegate.getValue() != null;
        composer.Q(962354465);
        Object clickValue = composer.G();
        if(clickValue == empty) {
            // Built once. F_2 gets the busy state and the selector 9, while showSharedPictures
            // uses 10.
            clickValue = new F_2(showBusyState$delegate, 9);
            composer.a0(clickValue);
        }
        N4.a_2 onClick = (N4.a_2) clickValue;
        composer.p(false);

        o5.l_2.c(buttonModifier, contentDescription, imageRes, onClick, isEnabled, null, composer, 3072);
        composer.p(true);

        composer.Q(-1106038471);
        // The dialog needs both the busy flag and a loaded picture, so the checkNotNull that
        // follows only confirms what the condition already ensured.
        if((Boolean) showBusyState$delegate.getValue() && picState$delegate.getValue() != null) {
            ImageInfoLoader picture = (ImageInfoLoader) picState$delegate.getValue();
            Intrinsics.checkNotNull(picture);
            // PicSelectedLambda gets the context and the activity, plus the picture, album,
            // new-album, popup and busy states that the checks below read.
            this.showAlbumDialogForPic(picture, new PicSelectedLambda(context, this, picState$delegate, selectedAlbumState$delegate, showNewAlbumState$delegate, showPopupState$delegate, showBusyState$delegate), composer, 520);
        }

        composer.p(false);
        if((Boolean) showNewAlbumState$delegate.getValue()) {
            // PasswordCheckLambda gets the popup and new-album states with selector 0;
            // showSharedPictures passes 1.
            X0.c_2.g(new PasswordCheckLambda(this, showPopupState$delegate, showNewAlbumState$delegate, 0), composer, 0);
        }

        // With the popup flag set, the import runs only when both a picture and an album are held.
        // A loaded picture is then added to AppState.pendingPics either way, and a.a_2.B(context)
        // is called last in every case.
        if((Boolean) showPopupState$delegate.getValue()) {
            if (picState$delegate.getValue() != null && selectedAlbumState$delegate.getValue() != null) {
                AppState repository = AppState.instance;
                Context appContext = AppState.getAppContext();
                ImageInfoLoader picture = (ImageInfoLoader) picState$delegate.getValue();
                String picName;
                // Falls back to "pic" when the picture or its displayName is null, giving
                // "Importing pic."
                if (picture == null || (picName = picture.displayName) == null) {
                    picName = "pic";
                }
                Toast.makeText(appContext, "Importing " + picName + ".", Toast.LENGTH_SHORT).show();

                // importPics takes a list, so the single picture is wrapped in a one-element
                // ArrayList.
                ImageInfoLoader[] pictures = new ImageInfoLoader[1];
                pictures[0] = (ImageInfoLoader) picState$delegate.getValue();
                Intrinsics.checkNotNull(pictures[0]);
                ArrayList imageList = CollectionsKt.arrayListOf(pictures);
                Album targetAlbum = (Album) selectedAlbumState$delegate.getValue();
                Intrinsics.checkNotNull(targetAlbum);
                AppState.importPics(imageList, targetAlbum);
            }

            // Adds to the list already held in AppState.pendingPics, whereas showSharedPictures
            // replaces that field with its own list.
            if(picState$delegate.getValue() != null) {
                ArrayList pending = AppState.pendingPics;
                ImageInfoLoader picture = (ImageInfoLoader) picState$delegate.getValue();
                Intrinsics.checkNotNull(picture);
                pending.add(picture);
            }

            a.a_2.B(context);
        }

        i0_2 recomposeScope = composer.r();
        if(recomposeScope != null) {
            // ComposeContentLambda carries the same Uri, the base modifier and the scope with the
            // selector 6; the plural screen uses 7.
            recomposeScope.d = new ComposeContentLambda(this, imageUri, baseModifier, scope, $changed, 6);
        }
    }

    /**
     * Shows the shared Uris: a loading animation, a grid of pendingImages once that list has
     * items, and an import button enabled when the completed count reaches the number of Uris. The
     * busy, new-album and popup flags and the album choice work as in showSharedPicture, but the
     * import uses the whole pendingImages list.
     */
    public final void showSharedPictures(ArrayList<Uri> imageUris, G0.q_2 modifier, N_2 scope, o_2 composer, int $changed) {
        composer.S(489028099);
        G0.n_2 baseModifier = G0.n_2.P;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The loader is rebuilt on every pass and not kept in a slot. Interceptors, mappers,
        // keyers and fetchers stay empty, and only the decoder list gets one entry.
        m_2 loaderBuilder = new m_2(this);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        // API 28 (P) and above use Q2.w_2; older levels use s_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decoders.add(new Q2.w_2());
        } else {
            decoders.add(new s_2());
        }
        loaderBuilder.R = new O2.b_2(D.g_2.C(interceptors), D.g_2.C(mappers), D.g_2.C(keyers), D.g_2.C(fetchers), D.g_2.C(decoders));
        O2.m_2 imageLoader = loaderBuilder.a();
        composer.Q(71826296);
        Object busyValue = composer.G();
        O_2 empty = u0.l_2.a;
        O_2 policy = O_2.U;
        if(busyValue == empty) {
            busyValue = d_2.J(Boolean.FALSE, policy);
            composer.a0(busyValue);
        }
        U_2 showBusyState$delegate = (U_2) busyValue;
        Object newAlbumValue = p_2.a(composer, false, 71826373);
        if(newAlbumValue == empty) {
            newAlbumValue = d_2.J(Boolean.FALSE, policy);
            composer.a0(newAlbumValue);
        }
        U_2 showNewAlbumState$delegate = (U_2) newAlbumValue;
        Object popupValue = p_2.a(composer, false, 71826446);
        if(popupValue == empty) {
            popupValue = d_2.J(Boolean.FALSE, policy);
            composer.a0(popupValue);
        }

        U_2 showPopupState$delegate = (U_2) popupValue;
        Object albumValue = p_2.a(composer, false, 71826520);
        if(albumValue == empty) {
            albumValue = d_2.J(null, policy);
            composer.a0(albumValue);
        }

        U_2 selectedAlbumState$delegate = (U_2) albumValue;
        // The completed count starts at 0 and is handed to the n0 effect below. The button
        // compares it with imageUris.size().
        Object completedValue = p_2.a(composer, false, 71826585);
        if(completedValue == empty) {
            completedValue = d_2.I(0);
            composer.a0(completedValue);
        }

        Y_2 completedState = (Y_2) completedValue;
        composer.p(false);

        int gridColumns;
        // More than three Uris give two columns: 4 Uris give 2 columns, and 3 give 1.
        if(imageUris.size() > 3) {
            gridColumns = 2;
        } else {
            gridColumns = 1;
        }

        G0.q_2 columnModifier = b_2.e(baseModifier, scope);
        v_2 columnPolicy = t_2.a(k_2.c, G0.b_2.b0, composer, 0);
        int columnKey = composer.P;
        u0.e0_2 columnLocals = composer.m();
        G0.q_2 columnMaterialized = G0.a_2.d(columnModifier, composer);

        f1.j_2.L.getClass();
        f1.n_2 nodeConstructor = i.b;
        composer.U();
        if(composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }

        f1.h_2 setMeasurePolicy = i.e;
        d_2.Q(setMeasurePolicy, columnPolicy, composer);
        f1.h_2 setLocals = i.d;
        d_2.Q(setLocals, columnLocals, composer);
        f1.h_2 setCompositeKey = i.f;
        if(composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
            B.p_2.t(columnKey, composer, columnKey, setCompositeKey);
        }

        f1.h_2 setModifier = i.c;
        d_2.Q(setModifier, columnMaterialized, composer);
        b0.w_2 columnScope = b0.w_2.a;
        G0.q_2 boxModifier = b0.w_2.c(baseModifier, 1.0f);

        H_2 boxPolicy = b0.p_2.e(G0.b_2.P, false);
        int boxKey = composer.P;
        u0.e0_2 boxLocals = composer.m();
        G0.q_2 boxMaterialized = G0.a_2.d(boxModifier, composer);

        composer.U();
        if(composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }

        d_2.Q(setMeasurePolicy, boxPolicy, composer);
        d_2.Q(setLocals, boxLocals, composer);
        if(composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
            B.p_2.t(boxKey, composer, boxKey, setCompositeKey);
        }

        d_2.Q(setModifier, boxMaterialized, composer);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // A local alias of the field, so the checks below read the list's current contents on each
        // pass.
        ArrayList pending = this.pendingImages;
        Log.d("TAG, asyncCompose", String.valueOf(pending.size()));
        G0.q_2 alignedModifier = boxScope.a(baseModifier, G0.b_2.T);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        G0.q_2 placeholderModifier = alignedModifier.g(fillMaxSize);
        String placeholderDescription = D.g_2.z(R.string.loading, composer);
        K_2 contentScale = d1.i.a;

        // The anim_loading drawable is always emitted, using the loader built above and filling
        // the box.
        P2.q_2.b(R.drawable.anim_loading, placeholderDescription, imageLoader, placeholderModifier, null, null, null, contentScale, 0.0f, null, 0, false, null, composer, 12583430, 0, 8048);
        composer.Q(-1143759847);

        // The grid is emitted only when pendingImages has items, after the loading image in the
        // same box.
        if(!pending.isEmpty()) {
            G0.q_2 surfaceModifier = b_2.f(fillMaxSize, 4);
            M0_2 localColorScheme = S_2.a;
            long surfaceColor = ((P_2) composer.k(localColorScheme)).A;
            M0_2 localShapes = V0_2.a;
            G0.q_2 surface = androidx.compose.foundation.a_2.a(X0.c_2.l(surfaceModifier, 2, surfaceColor, ((U0_2) composer.k(localShapes)).d), ((P_2) composer.k(localColorScheme)).n,
                    ((U0_2) composer.k(localShapes)).d);

            // e0.x gets the column count worked out above, and g1.O_2 receives the activity with
            // selector 22.
            v5.b_2.d(new e0.x(gridColumns), surface, null, null, false, 0.0f, null, null, true, new g1.O_2(22, this), composer, 100663296, 252);
        }

        composer.p(false);
        composer.p(true);

        G0.q_2 buttonModifier = b_2.f(columnScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, null, 3),
                ((P_2) composer.k(S_2.a)).n, h0.e.a(20)), G0.b_2.c0), 10);
        String contentDescription = D.g_2.z(R.string.save_pics, composer);
        // The button is enabled once every shared picture has been loaded
        int imageRes = completedState.h() >= imageUris.size() ? R.drawable.ic_import : R.drawable.ic_wait;
        // With 5 Uris and a count of 3, the icon is ic_wait and the button is disabled. At 5 or
        // more it switches to ic_import and is enabled.
        boolean isEnabled = completedState.h() >= imageUris.size();
        composer.Q(-1143757717);
        Object clickValue = composer.G();
        if(clickValue == empty) {
            clickValue = new F_2(showBusyState$delegate, 10);
            composer.a0(clickValue);
        }
        N4.a_2 onClick = (N4.a_2) clickValue;
        composer.p(false);

        o5.l_2.c(buttonModifier, contentDescription, imageRes, onClick, isEnabled, null, composer, 3072);
        composer.p(true);

        kotlin.Unit unit = Unit.INSTANCE;
        // The n0 effect gets the Uris, the activity, the context and completedState, keyed by the
        // constant Unit.
        d_2.e(new n0(imageUris, this, context, completedState, null), unit, composer);

        composer.Q(71830164);
        // The dialog needs the busy flag and at least one pending picture. No dialog appears while
        // the list is empty, even though the button starts enabled for zero Uris.
        if((Boolean) showBusyState$delegate.getValue() && !pending.isEmpty()) {
            this.showAlbumDialogForPics(new r_2(context, this, selectedAlbumState$delegate, showNewAlbumState$delegate, showPopupState$delegate, showBusyState$delegate, 2), composer, 64);
        }
        composer.p(false);

        // Same new-album path as the single-picture screen, with selector 1 for
        // PasswordCheckLambda.
        if((Boolean) showNewAlbumState$delegate.getValue()) {
            X0.c_2.g(new PasswordCheckLambda(this, showPopupState$delegate, showNewAlbumState$delegate, 1), composer, 0);
        }

        if((Boolean) showPopupState$delegate.getValue()) {
            Log.d("TAG, ready...", pending.size() + " " + selectedAlbumState$delegate.getValue());
            // The import needs both a pending picture and a chosen album; size() > 0 here and
            // !isEmpty() below are the same test.
            if (pending.size() > 0 && selectedAlbumState$delegate.getValue() != null) {
                AppState repository = AppState.instance;
                Toast.makeText(AppState.getAppContext(), "Importing " + pending.size() + " pictures.", Toast.LENGTH_SHORT).show();

                Album targetAlbum = (Album) selectedAlbumState$delegate.getValue();
                Intrinsics.checkNotNull(targetAlbum);
                // The whole pendingImages list is imported into targetAlbum in one call.
                AppState.importPics(pending, targetAlbum);
            }

            if(!pending.isEmpty()) {
                AppState repository = AppState.instance;
                // Assigns the same list object, so later changes to pendingImages also show
                // through AppState.pendingPics.
                AppState.pendingPics = pending;
            }

            // Called whenever the popup flag is set, whether or not anything was imported.
            a.a_2.B(context);
        }

        i0_2 recomposeScope = composer.r();
        if(recomposeScope != null) {
            // ComposeContentLambda carries the Uri list, the base modifier and the scope with
            // selector 7.
            recomposeScope.d = new ComposeContentLambda(this, imageUris, baseModifier, scope, $changed, 7);
        }
    }
}
