/*
 * Compose content bodies for the picture screens, picked by kind, each taking the composer and a
 * change-flag number as its two arguments. Kind 0 lays out two weighted action elements whose
 * clicks go to PermissionCheckLambda. Kind 1 builds a title-and-text entry form whose keyboard
 * action and save button report through a callback. Any other kind shows a Photo's editable title
 * and text, its date, album, protection state and two sizes, plus two buttons wired to
 * SaveTextAction. The four Object fields hold different types per kind and are cast on use, so
 * every caller must pass the types its kind expects.
 */
package app.album;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.quadania.privatepic.R;
import java.text.DecimalFormat;

import B.ComposeHelpers;
import kotlin.Unit;
import E1.SaveCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import W.AlbumSelectCallback;
import Z.StateSetter;
import app.config.AppState;
import app.pic.viewmodel.Photo;
import app.work.data.WeightModifiers;
import o5.TextFields;
import r0.C1;
import r0.D1_2;
import r0.L0_2;
import r0.u1_2;

public final class PicInfoContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 needs a PicViewModel here, kind 1 a Lambda that also implements Function1, and every
     * other kind a Photo.
     */
    public final Object target;
    /**
     * Kind 0 needs a SnapshotStateList of items. Every other kind needs the u0.U_2 holding the
     * title string.
     */
    public final Object textState;
    /**
     * Kind 0 needs the CoroutineScope handed to PermissionCheckLambda. Every other kind needs the
     * u0.U_2 holding the text string.
     */
    public final Object summaryState;
    /**
     * Kind 0 needs the c.n_2 activity. Kind 1 needs a u0.U_2 that is passed on to
     * AlbumSelectCallback and SaveCallback. Every other kind needs the Function1 whose invoke is
     * given to both SaveTextAction instances.
     */
    public final Object activity;

    /**
     * Fixes kind to 1. The callback must be a Lambda at run time, or the cast throws
     * ClassCastException during construction.
     */
    public PicInfoContent(Function1 callback, u0.U_2 textState, u0.U_2 summaryState, u0.U_2 dialogState) {
        super(2);
        this.kind = 1;
        this.target = (Lambda) callback;
        this.textState = textState;
        this.summaryState = summaryState;
        this.activity = dialogState;
    }

    /**
     * General form: the caller chooses kind and must supply the field types listed for it, since
     * invoke casts them without checking.
     */
    public PicInfoContent(Object target, Object textState, Object summaryState, Object activity, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.textState = textState;
        this.summaryState = summaryState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker compared with each slot read below, to tell whether a remembered callback still
        // has to be created.
        u0.O_2 empty = u0.l_2.a;
        G0.n_2 companion = G0.n_2.P;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // When the flags masked with 11 equal 2 and composer.x() is true, only
                // composer.L() runs and nothing is emitted. The same test guards all three
                // branches.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PicViewModel picViewModel = (PicViewModel) this.target;
                    // Both actions are left out while showRenameDialog is true or
                    // isDialogVisible() reports true, so they are absent whenever either dialog
                    // condition holds.
                    if (!(Boolean) picViewModel.showRenameDialog.getValue() && !picViewModel.isDialogVisible()) {
                        G0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, 96, 7);
                        b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.c, G0.b_2.b0, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        u0.e0_2 currentCompositionLocalMap = composer.m();
                        G0.q_2 modifierMaterialize = G0.a_2.d(modifierPadding, composer);
                        f1.n_2 constructor = f1.i.b;
                        // Every container here follows one call order: composer.U(), then
                        // composer.l(constructor) when composer.O is set or composer.d0()
                        // otherwise, then the u0.d_2.Q calls for measure policy, locals, key hash
                        // and modifier, and finally composer.p(true) after the children. New
                        // children belong between the last Q call and that p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.Q(f1.i.e, measurePolicy, composer);
                        u0.d_2.Q(f1.i.d, currentCompositionLocalMap, composer);
                        f1.h_2 setCompositeKeyHash = f1.i.f;
                        // The key hash is only written when composer.O is set or the value read
                        // back differs from currentCompositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                            ComposeHelpers.updateNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.Q(f1.i.c, modifierMaterialize, composer);
                        G0.q_2 modifierWeight = WeightModifiers.weight(companion, 0.8f);
                        androidx.compose.runtime.snapshots.SnapshotStateList itemList = (androidx.compose.runtime.snapshots.SnapshotStateList) this.textState;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.summaryState;
                        c.n_2 activity = (c.n_2) this.activity;
                        // First action: PermissionCheckLambda kind 0, the media-permission and
                        // rename path. A new handler object is built on every pass through this
                        // branch rather than being remembered in a slot.
                        r0.k0_2.a(new PermissionCheckLambda(itemList, scope, picViewModel, activity, 0), modifierWeight, null,
                                0L, 0L, null, null, ComposableLambdaSetA.lambda1, composer, 12582960, 124);
                        // Spacer between the two actions, so the first and second handlers sit on
                        // separate weighted elements.
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.h(companion, 6), composer);
                        G0.q_2 modifierWeight2 = WeightModifiers.weight(companion, 0.8f);
                        // Second action: PermissionCheckLambda kind 1, the camera-permission and
                        // details path, given the same weight as the first.
                        r0.k0_2.a(new PermissionCheckLambda(itemList, scope, picViewModel, activity, 1), modifierWeight2, null,
                                0L, 0L, null, null, ComposableLambdaSetA.lambda2, composer, 12582960, 124);
                        // Closes the container opened above. The two actions and the spacer must
                        // stay before this call.
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Focus manager taken from composition locals. Only the title field uses it,
                    // through FocusRequestLambda kind 4.
                    L0.h_2 focusManager = (L0.h_2) composer.k(g1.l0_2.g);
                    G0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.n(companion, null, 3);
                    b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.c, G0.b_2.b0, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    u0.e0_2 currentCompositionLocalMap = composer.m();
                    G0.q_2 modifierMaterialize = G0.a_2.d(modifierFillMaxWidth, composer);
                    f1.n_2 constructor = f1.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(f1.i.e, measurePolicy, composer);
                    u0.d_2.Q(f1.i.d, currentCompositionLocalMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.Q(f1.i.c, modifierMaterialize, composer);
                    String titleAndText = D.g_2.z(R.string.title_and_text, composer);
                    o1.H_2 textStyle = ((C1) composer.k(D1_2.a)).k;
                    G0.q_2 modifierTitle = androidx.compose.foundation.layout.c_2.n(companion, null, 3);
                    float padding = 6;
                    u1_2.b(titleAndText, androidx.compose.foundation.layout.b_2.f(modifierTitle, padding), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    String titleLabel = D.g_2.z(R.string.title_label, composer);
                    u0.U_2 titleState = (u0.U_2) this.textState;
                    String value = (String) titleState.getValue();
                    i0.T_2 keyboardOptions = new i0.T_2(7, 6, 115);
                    i0.S_2 keyboardActions = new i0.S_2(null, null, new FocusRequestLambda(focusManager, 4), 59);
                    String titleHint = D.g_2.z(R.string.title_hint, composer);
                    String titleSupport = D.g_2.z(R.string.title_support, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    G0.q_2 modifierTitleField = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                    // The title setter is built only when the slot read yields the empty marker.
                    // Unlike the two callbacks below, it is not rebuilt when inputs change,
                    // because it captures only titleState.
                    composer.Q(1855391145);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetter(titleState, 9);
                        composer.a0(nextSlot);
                    }
                    // Each composer.Q(key) group here is followed by composer.p(false) before the
                    // next field is emitted. Keep that pairing when adding remembered values.
                    Function1 callback = (Function1) nextSlot;
                    composer.p(false);
                    TextFields.OutlinedTextField(titleLabel, value, callback, modifierTitleField, null, false, keyboardOptions,
                            keyboardActions, false, null, null, titleHint, titleSupport, composer, 1576320, 0);
                    String textLabel = D.g_2.z(R.string.text_label, composer);
                    u0.U_2 summaryState = (u0.U_2) this.summaryState;
                    String value2 = (String) summaryState.getValue();
                    i0.T_2 keyboardOptions2 = new i0.T_2(7, 7, 115);
                    // AlbumSelectCallback is rebuilt when composer.f(resultCallback) returns true
                    // or on first use, so a different callback passed in later replaces the
                    // remembered one.
                    composer.Q(1855391839);
                    Lambda resultCallback = (Lambda) this.target;
                    boolean changed = composer.f(resultCallback);
                    Object nextSlot2 = composer.G();
                    u0.U_2 dialogState = (u0.U_2) this.activity;
                    if (changed || nextSlot2 == empty) {
                        nextSlot2 = new AlbumSelectCallback((Function1) resultCallback, titleState, summaryState, dialogState);
                        composer.a0(nextSlot2);
                    }
                    Function1 callback2 = (Function1) nextSlot2;
                    composer.p(false);
                    // The text field's keyboard actions carry AlbumSelectCallback in their first
                    // slot, with both text states and dialogState. The title field's keyboard
                    // actions carry only a FocusRequestLambda.
                    i0.S_2 keyboardActions2 = new i0.S_2(callback2, null, null, 62);
                    String textHint = D.g_2.z(R.string.text_hint, composer);
                    String textSupport = D.g_2.z(R.string.text_support, composer);
                    G0.q_2 modifierSummaryField = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                    composer.Q(1855391996);
                    Object nextSlot3 = composer.G();
                    if (nextSlot3 == empty) {
                        // Setter for the text field, built once like the title setter because it
                        // captures only summaryState.
                        nextSlot3 = new StateSetter(summaryState, 10);
                        composer.a0(nextSlot3);
                    }
                    Function1 callback3 = (Function1) nextSlot3;
                    composer.p(false);
                    TextFields.OutlinedTextField(textLabel, value2, callback3, modifierSummaryField, null, false, keyboardOptions2,
                            keyboardActions2, false, null, null, textHint, textSupport, composer, 1576320, 0);
                    // Uses the same rebuild rule as AlbumSelectCallback, giving the save button a
                    // SaveCallback over the same callback, both states and dialogState.
                    composer.Q(1855392378);
                    boolean changed2 = composer.f(resultCallback);
                    Object nextSlot4 = composer.G();
                    if (changed2 || nextSlot4 == empty) {
                        nextSlot4 = new SaveCallback((Function1) resultCallback, titleState, summaryState, dialogState);
                        composer.a0(nextSlot4);
                    }
                    Function0 saveAction = (Function0) nextSlot4;
                    composer.p(false);
                    // The save button is centred horizontally by chaining a HorizontalAlignElement
                    // with centerHorizontally onto its modifier.
                    G0.q_2 modifierButton = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.n(companion,
                            null, 3), 2);
                    G0.g_2 centerHorizontally = G0.b_2.d0;
                    L0_2.d(saveAction, modifierButton.g(new HorizontalAlignElement(centerHorizontally)), false, null, null,
                            ComposableLambdaSetB.lambda5, composer, 196608, 28);
                    // Closes the form's container, after the heading, both fields and the save
                    // button.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L0.h_2 focusManager = (L0.h_2) composer.k(g1.l0_2.g);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 4;
                    // Two equal modifiers are built: modifierPadding2 is reused by every child
                    // below, and modifierPadding3 is given to the outer container.
                    G0.q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                    G0.q_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                    b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.c, G0.b_2.b0, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    u0.e0_2 currentCompositionLocalMap = composer.m();
                    G0.q_2 modifierMaterialize = G0.a_2.d(modifierPadding3, composer);
                    f1.n_2 constructor = f1.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(f1.i.e, measurePolicy, composer);
                    u0.d_2.Q(f1.i.d, currentCompositionLocalMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.Q(f1.i.c, modifierMaterialize, composer);
                    u1_2.b(D.g_2.z(R.string.pic_details, composer), modifierPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 48, 0, 131068);
                    String picTitleLabel = D.g_2.z(R.string.pic_title, composer);
                    u0.U_2 titleState = (u0.U_2) this.textState;
                    String value3 = (String) titleState.getValue();
                    i0.T_2 keyboardOptions3 = new i0.T_2(1, 6, 115);
                    // The title field's keyboard actions use FocusRequestLambda kind 7. The text
                    // field below uses kind 8, placed in the first slot of its keyboard actions
                    // instead.
                    i0.S_2 keyboardActions3 = new i0.S_2(null, null, new FocusRequestLambda(focusManager, 7), 59);
                    composer.Q(-995410102);
                    Object nextSlot5 = composer.G();
                    if (nextSlot5 == empty) {
                        // Built once on an empty slot, like the setters in kind 1, but as
                        // StateSetter kind 14. The text field uses kind 15.
                        nextSlot5 = new StateSetter(titleState, 14);
                        composer.a0(nextSlot5);
                    }
                    Function1 callback4 = (Function1) nextSlot5;
                    composer.p(false);
                    TextFields.TextField(picTitleLabel, value3, callback4, modifierPadding2, null, true, keyboardOptions3,
                            keyboardActions3, null, null, 0, 0, false, false, false, composer, 1772928, 0, 32528);
                    String picTextLabel = D.g_2.z(R.string.pic_text, composer);
                    u0.U_2 summaryState = (u0.U_2) this.summaryState;
                    String value4 = (String) summaryState.getValue();
                    i0.T_2 keyboardOptions4 = new i0.T_2(1, 7, 115);
                    i0.S_2 keyboardActions4 = new i0.S_2(new FocusRequestLambda(focusManager, 8), null, null, 62);
                    composer.Q(-995409539);
                    Object nextSlot6 = composer.G();
                    if (nextSlot6 == empty) {
                        nextSlot6 = new StateSetter(summaryState, 15);
                        composer.a0(nextSlot6);
                    }
                    Function1 callback5 = (Function1) nextSlot6;
                    composer.p(false);
                    TextFields.TextField(picTextLabel, value4, callback5, modifierPadding2, null, true, keyboardOptions4,
                            keyboardActions4, null, null, 0, 0, false, false, false, composer, 1772928, 0, 32528);
                    String picDateLabel = D.g_2.z(R.string.pic_date, composer);
                    Photo photo = (Photo) this.target;
                    // Date line in the form label D [T], where D is photo.date and T is
                    // photo.time, with a single space after the label.
                    u1_2.b(ComposeHelpers.appendToString(new StringBuilder().append(picDateLabel).append(" ").append(photo.date)
                            .append(" ["), photo.time, "]"), modifierPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 131068);
                    u1_2.b(D.g_2.z(R.string.album, composer) + " :" + photo.album, modifierPadding2, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // An encLevel above 0 selects the protected text. A value of 0 or below
                    // selects the not-protected text.
                    u1_2.b(D.g_2.z(photo.encLevel > 0 ? R.string.is_protected : R.string.not_protected, composer), modifierPadding2, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    b0.c_2.a(androidx.compose.foundation.layout.b_2.f(companion, padding), composer);
                    String picSizeLabel = D.g_2.z(R.string.pic_size, composer);
                    // Picture dimensions come from decoding the bytes returned by getOpenData with
                    // AppState.passKey. The fetch and the full decode run every time this branch
                    // is composed.
                    byte[] openData = photo.getOpenData(AppState.passKey);
                    Intrinsics.checkNotNullParameter(openData, "openData");
                    String widthHeight;
                    // Empty data shows 0/0 without attempting a decode.
                    if (openData.length == 0) {
                        widthHeight = "0/0";
                    } else {
                        new BitmapFactory.Options().inJustDecodeBounds = false;
                        Bitmap bitmap;
                        // decodeByteArray returns null for bytes it cannot decode, and an
                        // OutOfMemoryError is caught and logged. Both cases end in the
                        // size_unknown text instead of an exception.
                        try {
                            bitmap = BitmapFactory.decodeByteArray(openData, 0, openData.length);
                        } catch (OutOfMemoryError e) {
                            String localizedMessage = e.getLocalizedMessage();
                            Log.e("TAG, PrivatePic", localizedMessage == null ? "out of memory" : localizedMessage);
                            bitmap = null;
                        }
                        if (bitmap != null) {
                            // For example, a 4000 by 3000 picture shows 4000/3000.
                            widthHeight = bitmap.getWidth() + "/" + bitmap.getHeight();
                        } else {
                            widthHeight = AppState.getAppContext().getResources().getString(R.string.size_unknown);
                            Intrinsics.checkNotNull(widthHeight);
                        }
                    }
                    u1_2.b(ComposeHelpers.concatText(picSizeLabel, " ", widthHeight), modifierPadding2, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    String fileSizeLabel = D.g_2.z(R.string.file_size, composer);
                    // The file size uses photo.data, not the bytes from getOpenData, so it reports
                    // the stored byte count.
                    byte[] data = photo.data;
                    String dataSize;
                    // Empty data shows 0 MB directly, which also keeps Math.log10 from being
                    // called with 0.
                    if (data.length == 0) {
                        dataSize = "0 MB";
                    } else {
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        // Unit index from the base-1024 logarithm of the byte count
                        int unitIndex = (int) (Math.log10(data.length) / Math.log10(1024.0));
                        // Example: 1,500,000 bytes gives an index of about 2.05, truncated to 2,
                        // which selects MB. 1,500,000 / 1,048,576 ≈ 1.43, which the pattern
                        // formats as 1.4, so the text is 1.4 MB. 500 bytes gives index 0 and shows
                        // 500 B.
                        dataSize = ComposeHelpers.concatText(new DecimalFormat("#,##0.#").format(photo.data.length
                                / Math.pow(1024.0, unitIndex)), " ", units[unitIndex]);
                    }
                    u1_2.b(ComposeHelpers.concatText(fileSizeLabel, " ", dataSize), modifierPadding2, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    G0.q_2 modifierWrapContentWidth = androidx.compose.foundation.layout.c_2.o();
                    G0.g_2 centerHorizontally = G0.b_2.d0;
                    // The button row is centred with HorizontalAlignElement and padded by the same
                    // 4 as the other children.
                    G0.q_2 modifierPadding4 = androidx.compose.foundation.layout.b_2.f(modifierWrapContentWidth.g(
                            new HorizontalAlignElement(centerHorizontally)), padding);
                    b0.U_2 rowMeasurePolicy = b0.T_2.a(b0.k_2.a, G0.b_2.Y, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    u0.e0_2 currentCompositionLocalMap2 = composer.m();
                    G0.q_2 modifierMaterialize2 = G0.a_2.d(modifierPadding4, composer);
                    f1.n_2 constructor2 = f1.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(f1.i.e, rowMeasurePolicy, composer);
                    u0.d_2.Q(f1.i.d, currentCompositionLocalMap2, composer);
                    f1.h_2 setCompositeKeyHash2 = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash2)) {
                        ComposeHelpers.updateNodeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    u0.d_2.Q(f1.i.c, modifierMaterialize2, composer);
                    Function1 resultCallback = (Function1) this.activity;
                    // Both buttons get a SaveTextAction over the same photo, callback reference
                    // and states, differing only in kind 0 versus 1. resultCallback::invoke passes
                    // the Function1's invoke as the callback argument.
                    L0_2.d(new SaveTextAction(photo, resultCallback::invoke, titleState, summaryState, 0), null, false, null, null,
                            ComposableLambdaSetD.lambda1, composer, 196608, 30);
                    // Gap between the two buttons inside the row.
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.l(10), composer);
                    L0_2.d(new SaveTextAction(photo, resultCallback::invoke, titleState, summaryState, 1), null, false, null, null,
                            ComposableLambdaSetD.lambda2, composer, 196608, 30);
                    // Two closes in order: the first ends the button row, the second ends the
                    // outer container opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
