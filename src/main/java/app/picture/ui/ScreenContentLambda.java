/*
 * Packs four UI bodies into one two-argument Kotlin Lambda. A constructor fills six Object fields
 * and a branch number, and e runs the body that branch selects. Branch 0 resolves an album group
 * and passes it, with rebuilt callbacks, to a function in Compose's animation package. Branch 1
 * calls o5.l_2.i with either a selection-count title or the album title. Branch 2 builds a form
 * column with name, description and album fields. Any other value calls o5.l_2.i for one Photo.
 * Each body reuses a value read with G(), unless that value equals u0.l_2.a or an input is
 * reported changed; then it builds a new one and passes it to a0.
 */
package app.picture.ui;

import V.I_2;
import V.J_2;
import V.e;
import V.f_2;
import V.m_2;
import V.p_2;
import V.x;

import W.d0_2;

import Z.o0;

import android.content.Context;

import app.gallery.ImageInfoLoader;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.quadania.privatepic.R;

import app.compat.l0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import r0.L0_2;
import r0.u1_2;

import u0.b0_2;
import u0.e0_2;

import app.album.PicSelectedLambda;

/** Several composable lambdas merged into one class; {@code branch} selects which body runs. */
public final class ScreenContentLambda extends Lambda implements N4.e {
    /**
     * Selects the body in e. The values 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the Photo constructor, runs the default case.
     */
    public final int branch;
    /**
     * Branch 0: the d0_2 list state; branch 1: the PicViewModel; branch 2: a Ref.ObjectRef whose
     * element is the album-name List; default: the Photo.
     */
    public final Object subject;
    /**
     * Branch 0: the group key compared with the list state's values; branch 1: the A4.o_2 actions;
     * branch 2: the name u0.U_2; default: the photo's byte array.
     */
    public final Object payload;
    /**
     * Branch 0: an N4.c_2 callback applied to holder; branch 1: the x4.a_2 album whose b field
     * becomes the title; branch 2: the description u0.U_2; default: the snackbar callback, stored
     * as a Lambda.
     */
    public final Object source;
    /**
     * Branch 0: the p_2 passed to the source callback; branch 1: the A4.m_2 album actions; branch
     * 2: the u0.Y_2 selected album index; default: the name u0.U_2.
     */
    public final Object holder;
    /**
     * Branches 0 and 1: a SnapshotStateList; branch 2: the ImageInfoLoader; default: the
     * description u0.U_2.
     */
    public final Object extra;
    /**
     * Branch 0: a C0.b_2; branch 1: the c.n_2 launcher; branch 2: the PicSelectedLambda; default:
     * the Context used to build the photo action.
     */
    public final Object owner;

    /**
     * Builds the branch 1 body. items goes into extra and albumActions into holder, the reverse of
     * their parameter order, which matches the casts in case 1.
     */
    public ScreenContentLambda(app.album.PicViewModel picViewModel, A4.o_2 actions, x4.a_2 album, androidx.compose.runtime.snapshots.SnapshotStateList items, A4.m_2 albumActions, c.n_2 launcher) {
        // Arity 2 matches e, which takes the composer and the changed flags.
        super(2);
        this.branch = 1;
        this.subject = picViewModel;
        this.payload = actions;
        this.source = album;
        this.extra = items;
        this.holder = albumActions;
        this.owner = launcher;
    }

    /**
     * Builds the body for branch 3, which e reaches through its default case; name and description
     * are the states from which the default body rebuilds its name and description actions.
     */
    public ScreenContentLambda(app.pic.viewmodel.Photo photo, byte[] bytes, kotlin.jvm.functions.Function0 onShowSnackbar, u0.U_2 name, u0.U_2 description, Context context) {
        super(2);
        this.branch = 3;
        this.subject = photo;
        this.payload = bytes;
        // The snackbar callback must also be a Lambda. The default body reads it back from source
        // and casts it to Function0.
        this.source = (kotlin.jvm.internal.Lambda) onShowSnackbar;
        this.holder = name;
        this.extra = description;
        this.owner = context;
    }

    /**
     * Used for branches 0 and 2. owner must be a kotlin.Function and also the type the chosen branch casts
     * it to: C0.b_2 for branch 0 and PicSelectedLambda for branch 2.
     */
    public ScreenContentLambda(Object subject, Object payload, Object source, Object holder, Object extra, kotlin.Function owner, int branch) {
        super(2);
        this.branch = branch;
        this.subject = subject;
        this.payload = payload;
        this.source = source;
        this.holder = holder;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Casts composerArg to u0.o_2 and changed to Number. Each case first tests bits of changed;
     * when the masked value is 2 and x() returns true, it only calls L() and returns Unit without
     * building anything.
     */
    @Override
    public final Object e(Object composerArg, Object changed) {
        switch (this.branch) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerArg;
                // Branch 0 masks with 3 and the others with 11. For changed = 6, both 6 & 3 and 6
                // & 11 give 2. For changed = 10, 10 & 3 = 2 but 10 & 11 = 10, so only branch 0
                // could skip.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The resolved group is built from source applied to holder only when this
                    // slot holds u0.l_2.a. Later runs reuse it even if holder changes, since no
                    // input is checked here.
                    Object cachedGroup = composer.G();
                    N4.c_2 resultCallback = (N4.c_2) this.source;
                    p_2 AlbumGroup = (p_2) this.holder;
                    if (cachedGroup == u0.l_2.a) {
                        cachedGroup = (x) resultCallback.f(AlbumGroup);
                        composer.a0(cachedGroup);
                    }
                    x albumGroupWithPicInfos2 = (x) cachedGroup;
                    d0_2 listState = (d0_2) this.subject;
                    // g receives whether the list state's current value equals the key; a true
                    // result forces the exit value below to be recomputed.
                    Object currentValue = listState.f().c();
                    Object groupKey = this.payload;
                    boolean isCurrentChanged = composer.g(Intrinsics.areEqual(currentValue, groupKey));
                    Object cachedExit = composer.G();
                    if (isCurrentChanged || cachedExit == u0.l_2.a) {
                        // When the key is current, the result is J_2.b. Otherwise source is called
                        // again on holder, and the b field of that fresh result is used, not the
                        // group cached above.
                        cachedExit = Intrinsics.areEqual(listState.f().c(), groupKey) ? J_2.b : ((x) resultCallback.f(AlbumGroup)).b;
                        composer.a0(cachedExit);
                    }
                    J_2 shownGroup = (J_2) cachedExit;
                    Object cachedShownState = composer.G();
                    // The m_2 is created once, with the key-versus-target equality at that moment;
                    // the setValue call below refreshes its P on every run so it follows the
                    // target.
                    b0_2 targetState = listState.d;
                    if (cachedShownState == u0.l_2.a) {
                        cachedShownState = new m_2(Intrinsics.areEqual(groupKey, targetState.getValue()));
                        composer.a0(cachedShownState);
                    }
                    m_2 groupShownState2 = (m_2) cachedShownState;
                    I_2 GroupHeaders = albumGroupWithPicInfos2.a;
                    // The e(0, group) passed to androidx.compose.ui.layout.a_2.b is rebuilt only
                    // when h reports that the resolved group changed.
                    boolean groupChanged = composer.h(albumGroupWithPicInfos2);
                    Object cachedMeasure = composer.G();
                    if (groupChanged || cachedMeasure == u0.l_2.a) {
                        cachedMeasure = new e(0, albumGroupWithPicInfos2);
                        composer.a0(cachedMeasure);
                    }
                    G0.q_2 animationModifier2 = androidx.compose.ui.layout.a_2.b((N4.f_2) cachedMeasure);
                    boolean isTarget = Intrinsics.areEqual(groupKey, targetState.getValue());
                    groupShownState2.P.setValue(isTarget);
                    // P is set before the group state is chained onto the layout modifier with g,
                    // so the chained state holds this run's target equality.
                    G0.q_2 andAlbumHeaderAnimationModifier = animationModifier2.g(groupShownState2);
                    boolean keyChanged = composer.h(groupKey);
                    Object cachedShow = composer.G();
                    // E0.a_2 depends only on the key and E0.z_2 only on the exit value, so each is
                    // rebuilt only when h or f reports that its own input changed.
                    if (keyChanged || cachedShow == u0.l_2.a) {
                        cachedShow = new E0.a_2(1, groupKey);
                        composer.a0(cachedShow);
                    }
                    N4.c_2 onShow2 = (N4.c_2) cachedShow;
                    boolean shownGroupChanged = composer.f(shownGroup);
                    Object cachedExitCallback = composer.G();
                    if (shownGroupChanged || cachedExitCallback == u0.l_2.a) {
                        cachedExitCallback = new E0.z_2(2, shownGroup);
                        composer.a0(cachedExitCallback);
                    }
                    // C0.g_2.b receives -616195562 and an f_2 built from extra, the key, holder
                    // and owner cast to C0.b_2; an owner of any other type fails this cast.
                    androidx.compose.animation.a_2.a(listState, onShow2, andAlbumHeaderAnimationModifier, GroupHeaders, shownGroup, (N4.e) cachedExitCallback, C0.g_2.b(-616195562, new f_2((androidx.compose.runtime.snapshots.SnapshotStateList) this.extra, groupKey, AlbumGroup, (C0.b_2) this.owner, 0), composer), composer, 12582912);
                }
                break;
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                // Same skip test as branch 0, but with mask 11.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    app.album.PicViewModel picViewModel = (app.album.PicViewModel) this.subject;
                    // isDialogVisible() selects the arm: true gives a title with a selection
                    // count, false gives the album title. Each arm is bracketed by its own Q key
                    // and a closing p(false).
                    boolean selecting = picViewModel.isDialogVisible();
                    A4.o_2 actions = (A4.o_2) this.payload;
                    if (selecting) {
                        composer2.Q(-1273770409);
                        G0.q_2 dialogModifier2 = androidx.compose.foundation.layout.c_2.c(G0.n_2.P, 40, 64);
                        String helpTitle = D.g_2.z(R.string.help, composer2);
                        String helpText = D.g_2.z(R.string.help_text, composer2);
                        String aboutTitle = D.g_2.z(R.string.about, composer2);
                        String aboutText = D.g_2.z(R.string.about_text, composer2);
                        String settingsLabel = D.g_2.z(R.string.settings, composer2);
                        String appName = D.g_2.z(R.string.app_name, composer2);
                        String appDescription = D.g_2.z(R.string.app_description, composer2);
                        // For three pictures, the title is the selected string followed by "(3)".
                        String selectedLabel = D.g_2.z(R.string.selected, composer2) + "(" + picViewModel.getPics().size() + ")";
                        // isDialogVisible() is read a second time here and passed as the fourth
                        // o5.l_2.i argument.
                        boolean selectingNow = picViewModel.isDialogVisible();
                        // The to-album and delete actions are both enabled only while getPics() is
                        // non-empty.
                        boolean toAlbumEnable = !picViewModel.getPics().isEmpty();
                        T0.f_2 folderWhite = K2.f_2.y();
                        boolean deleteEnable = !picViewModel.getPics().isEmpty();
                        T0.f_2 deleteRedIcon = a.a_2.x();
                        // onCancel and the last z4.c_2 (tag 5) are created fresh on each run; only
                        // the dismiss callback goes through the reuse check.
                        z4.c_2 onCancel = new z4.c_2(picViewModel, 4);
                        composer2.Q(-1273769765);
                        // The dismiss callback z4.f_2(actions, 0) is rebuilt only when f reports
                        // that actions changed; the album arm uses tag 1 under the same rule.
                        boolean actionsChanged = composer2.f(actions);
                        Object cachedDismiss = composer2.G();
                        if (actionsChanged || cachedDismiss == u0.l_2.a) {
                            cachedDismiss = new z4.f_2(actions, 0);
                            composer2.a0(cachedDismiss);
                        }
                        N4.a_2 onDismiss = (N4.a_2) cachedDismiss;
                        // Closes the inner Q before o5.l_2.i is called; the outer Q closes after
                        // it.
                        composer2.p(false);
                        // The to-album action is a new A4.o_2 built on each run from owner cast to
                        // c.n_2; a launcher of any other type fails that cast.
                        o5.l_2.i(dialogModifier2, appName, selectedLabel, selectingNow, onCancel, onDismiss, false, false, helpText, helpTitle, aboutTitle, aboutText, settingsLabel, appDescription, null, null, null, null, null, null, false, null, null, false, null, folderWhite, toAlbumEnable, new A4.o_2((c.n_2) this.owner, 26, picViewModel), deleteRedIcon, deleteEnable, new z4.c_2(picViewModel, 5), composer2, 905970102, 0, 0, 0, 134152192, 0);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1273768677);
                        // Album arm: same modifier and strings as the selection arm, plus a rename
                        // flag, with the title taken from the album.
                        G0.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.c(G0.n_2.P, 40, 64);
                        String helpTitle = D.g_2.z(R.string.help, composer2);
                        String helpText = D.g_2.z(R.string.help_text, composer2);
                        String aboutTitle = D.g_2.z(R.string.about, composer2);
                        String aboutText = D.g_2.z(R.string.about_text, composer2);
                        String settingsLabel = D.g_2.z(R.string.settings, composer2);
                        // The rename option is shown only when AppState.keepUnlocked is false.
                        boolean isShowRename = !app.config.AppState.keepUnlocked;
                        String appName = D.g_2.z(R.string.app_name, composer2);
                        String appDescription = D.g_2.z(R.string.app_description, composer2);
                        // source must be an x4.a_2; its b field becomes the title passed to
                        // o5.l_2.i.
                        String fileName2 = ((x4.a_2) this.source).b;
                        T0.f_2 folderWhite2 = g4.f_2.s();
                        // Unlike the selection arm, this flag is true only when the extra list is
                        // empty, so it turns false as soon as the list holds one item.
                        boolean selectPicsToAlbumEnable2 = ((androidx.compose.runtime.snapshots.SnapshotStateList) this.extra).isEmpty();
                        T0.f_2 deleteRed = a.a_2.x();
                        composer2.Q(-1273767572);
                        A4.m_2 albumActions = (A4.m_2) this.holder;
                        boolean albumActionsChanged = composer2.f(albumActions);
                        Object cachedRename = composer2.G();
                        // i0.w_2(18, albumActions) is rebuilt only when f reports that
                        // albumActions changed, and it becomes the fifth o5.l_2.i argument in
                        // place of onCancel.
                        if (albumActionsChanged || cachedRename == u0.l_2.a) {
                            cachedRename = new i0.w_2(18, albumActions);
                            composer2.a0(cachedRename);
                        }
                        N4.a_2 onRename = (N4.a_2) cachedRename;
                        composer2.p(false);
                        composer2.Q(-1273768009);
                        boolean actionsChanged2 = composer2.f(actions);
                        Object cachedDismiss2 = composer2.G();
                        if (actionsChanged2 || cachedDismiss2 == u0.l_2.a) {
                            cachedDismiss2 = new z4.f_2(actions, 1);
                            composer2.a0(cachedDismiss2);
                        }
                        N4.a_2 onDismiss2 = (N4.a_2) cachedDismiss2;
                        composer2.p(false);
                        // Here the fourth argument is fixed to true, and the slot that takes
                        // toAlbumEnable in the selection arm gets false; the z4.c_2 actions with
                        // tags 6 and 7 are created fresh on each run.
                        o5.l_2.i(dialogModifier, appName, fileName2, true, onRename, onDismiss2, isShowRename, false, helpText, helpTitle, aboutTitle, aboutText, settingsLabel, appDescription, null, null, null, null, null, null, false, null, null, false, null, folderWhite2, false, new z4.c_2(picViewModel, 6), deleteRed, selectPicsToAlbumEnable2, new z4.c_2(picViewModel, 7), composer2, 805503414, 0, 0, 0, 402587648, 0);
                        composer2.p(false);
                    }
                }
                break;
            case 2:
                u0.o_2 composer3 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // The value read through k(l0_2.g) is handed to both z4.s_2 callbacks below.
                    L0.h_2 density = (L0.h_2) composer3.k(l0_2.g);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 4 is passed to the padding calls for the fields, the column and the
                    // row.
                    float padding = 4;
                    G0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding);
                    G0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding);
                    // Column setup: U() opens it, then l(nodeFactory) runs when O is true and d0()
                    // otherwise, and then measure policy, locals, key hash and modifier are
                    // applied in that order; the row below repeats this sequence with the same
                    // setters.
                    b0.v_2 columnMeasurePolicy = b0.t_2.a(b0.k_2.c, G0.b_2.b0, composer3, 0);
                    int columnKeyHash = composer3.P;
                    e0_2 columnLocals = composer3.m();
                    G0.q_2 columnMaterialized = G0.a_2.d(columnModifier, composer3);
                    f1.j_2.L.getClass();
                    f1.n_2 nodeFactory = f1.i.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    f1.h_2 setMeasurePolicy = f1.i.e;
                    u0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer3);
                    f1.h_2 setLocals = f1.i.d;
                    u0.d_2.Q(setLocals, columnLocals, composer3);
                    f1.h_2 setKeyHash = f1.i.f;
                    // The key hash is written only when O is true or G() returns a value different
                    // from columnKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), columnKeyHash)) {
                        B.p_2.t(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.i.c;
                    u0.d_2.Q(setModifier, columnMaterialized, composer3);
                    // fieldModifier, the c_2.a FillElement padded by 4, is shared by this heading
                    // and both text fields.
                    u1_2.b(D.g_2.z(R.string.pic_details, composer3), fieldModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
                    String nameLabel = D.g_2.z(R.string.pic_title, composer3);
                    u0.U_2 eventHandlerState2 = (u0.U_2) this.payload;
                    // The name field shows the state's current value. Its change callback
                    // o0(state, 12) is built only when the slot holds u0.l_2.a, so it keeps
                    // referring to the first payload state.
                    String nameValue = (String) eventHandlerState2.getValue();
                    i0.T_2 keyboardActions2 = new i0.T_2(1, 6, 115);
                    i0.S_2 keyboardActions222 = new i0.S_2(null, null, new z4.s_2(density, 5), 59);
                    composer3.Q(1232465587);
                    Object cachedNameChange = composer3.G();
                    if (cachedNameChange == u0.l_2.a) {
                        cachedNameChange = new o0(eventHandlerState2, 12);
                        composer3.a0(cachedNameChange);
                    }
                    N4.c_2 onValueChange2 = (N4.c_2) cachedNameChange;
                    composer3.p(false);
                    o5.l_2.a(nameLabel, nameValue, onValueChange2, fieldModifier, null, true, keyboardActions2, keyboardActions222, null, null, 0, 0, false, false, false, composer3, 1772928, 0, 32528);
                    String descriptionLabel = D.g_2.z(R.string.pic_text, composer3);
                    u0.U_2 eventHandlerState3 = (u0.U_2) this.source;
                    String descriptionValue = (String) eventHandlerState3.getValue();
                    i0.T_2 keyboardActions3 = new i0.T_2(1, 7, 115);
                    // The description field uses T_2(1, 7, 115) and puts its z4.s_2 callback in
                    // the first S_2 slot with 62, whereas the name field used the third slot with
                    // 59.
                    i0.S_2 keyboardActions2222 = new i0.S_2(new z4.s_2(density, 6), null, null, 62);
                    composer3.Q(1232466198);
                    Object cachedDescriptionChange = composer3.G();
                    if (cachedDescriptionChange == u0.l_2.a) {
                        cachedDescriptionChange = new o0(eventHandlerState3, 13);
                        composer3.a0(cachedDescriptionChange);
                    }
                    N4.c_2 onValueChange3 = (N4.c_2) cachedDescriptionChange;
                    composer3.p(false);
                    o5.l_2.a(descriptionLabel, descriptionValue, onValueChange3, fieldModifier, null, true, keyboardActions3, keyboardActions2222, null, null, 0, 0, false, false, false, composer3, 1772928, 0, 32528);
                    String albumLabel = D.g_2.z(R.string.pic_album, composer3);
                    // element is read on every run, and the same ObjectRef is passed to D0.b_2
                    // below rather than this List.
                    Ref.ObjectRef albumNames = (Ref.ObjectRef) this.subject;
                    List albumNameList = (List) albumNames.element;
                    u0.Y_2 selectedIndexState = (u0.Y_2) this.holder;
                    // The picker shows h() of the index state; w4.d_2(state, 1) is built once and
                    // passed as its selection callback.
                    int selectedIndex = selectedIndexState.h();
                    composer3.Q(1232466752);
                    Object cachedSelect = composer3.G();
                    if (cachedSelect == u0.l_2.a) {
                        cachedSelect = new w4.d_2(selectedIndexState, 1);
                        composer3.a0(cachedSelect);
                    }
                    N4.c_2 onSelect = (N4.c_2) cachedSelect;
                    composer3.p(false);
                    o5.l_2.e(albumLabel, albumNameList, selectedIndex, onSelect, null, composer3, 3136, 16);
                    G0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.o();
                    G0.g_2 horizontalAlignment = G0.b_2.d0;
                    // Row modifier: c_2.o() chained with a HorizontalAlignElement for G0.b_2.d0,
                    // then padded by 4.
                    G0.q_2 rowPadded = androidx.compose.foundation.layout.b_2.f(rowModifier.g(new HorizontalAlignElement(horizontalAlignment)), padding);
                    b0.U_2 rowMeasurePolicy = b0.T_2.a(b0.k_2.a, G0.b_2.Y, composer3, 0);
                    int rowKeyHash = composer3.P;
                    e0_2 rowLocals = composer3.m();
                    G0.q_2 rowMaterialized = G0.a_2.d(rowPadded, composer3);
                    // Row setup: the same open, create-or-reuse and setter sequence as the column,
                    // reusing nodeFactory and the four setters.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    u0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer3);
                    u0.d_2.Q(setLocals, rowLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), rowKeyHash)) {
                        B.p_2.t(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    u0.d_2.Q(setModifier, rowMaterialized, composer3);
                    ImageInfoLoader screenState;
                    PicSelectedLambda screenModel;
                    // A new ItemActionCallback, built from extra cast to ImageInfoLoader and owner
                    // cast to PicSelectedLambda, is created on each run with
                    // ComposableLambdaSetC.lambda3 beside it.
                    L0_2.d(new app.album.ItemActionCallback(screenState = (ImageInfoLoader) this.extra, screenModel = (PicSelectedLambda) this.owner), null, false, null, null, app.album.ComposableLambdaSetC.lambda3, composer3, 196608, 30);
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.l(10), composer3);
                    // D0.b_2 receives the loader, the album ref, the callback, the index state and
                    // both text states with tag 1, and ComposableLambdaSetC.lambda4 is passed
                    // beside it.
                    L0_2.d(new D0.b_2(screenState, albumNames, screenModel, selectedIndexState, eventHandlerState2, eventHandlerState3, 1), null, false, null, null, app.album.ComposableLambdaSetC.lambda4, composer3, 196608, 30);
                    // The first p(true) closes the row opened by the second U(), and the next one
                    // closes the column; dropping either leaves a U() unmatched.
                    composer3.p(true);
                    composer3.p(true);
                }
                break;
            default:
                u0.o_2 composer4 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    // Default case, reached for branch 3 and any other value. The help, settings
                    // and rename slots of o5.l_2.i receive null or false here.
                    G0.q_2 dialogModifier3 = androidx.compose.foundation.layout.c_2.c(G0.n_2.P, 40, 64);
                    String aboutTitle = D.g_2.z(R.string.about, composer4);
                    String aboutText = D.g_2.z(R.string.about_text, composer4);
                    String appName = D.g_2.z(R.string.app_name, composer4);
                    String appDescription = D.g_2.z(R.string.app_description, composer4);
                    app.pic.viewmodel.Photo currentPhoto = (app.pic.viewmodel.Photo) this.subject;
                    String photoName = currentPhoto.photoName;
                    // Falls back to the album when the name has length 0.
                    String photoThumbnailPath = photoName.length() == 0 ? currentPhoto.album : photoName;
                    T0.f_2 deleteRed2 = K2.f_2.y();
                    byte[] photoBytes = (byte[]) this.payload;
                    // hasBytes is true only for a non-empty payload array, so it is false for new
                    // byte[0]; it goes to o5.l_2.i beside deleteRed2 and photoAction.
                    boolean hasBytes = !(photoBytes.length == 0);
                    T0.f_2 folderWhite3 = g4.f_2.s();
                    T0.f_2 backWhite = a.a_2.x();
                    // True only when the photo's data array is non-empty.
                    boolean extension = !(currentPhoto.data.length == 0);
                    composer4.Q(325357800);
                    // source is read back as a Lambda and cast to Function0 for g5.k_2(..., 3),
                    // which is rebuilt only when f reports that the lambda changed.
                    kotlin.jvm.internal.Lambda dismissLambda = (kotlin.jvm.internal.Lambda) this.source;
                    boolean dismissChanged = composer4.f(dismissLambda);
                    Object cachedDismiss3 = composer4.G();
                    if (dismissChanged || cachedDismiss3 == u0.l_2.a) {
                        cachedDismiss3 = new g5.k_2((kotlin.jvm.functions.Function0) dismissLambda, 3);
                        composer4.a0(cachedDismiss3);
                    }
                    N4.a_2 onDismiss3 = (N4.a_2) cachedDismiss3;
                    composer4.p(false);
                    // photoAction is a new A4.m_2 on each run, built from owner cast to Context
                    // plus the photo, its bytes and tag 12.
                    A4.m_2 photoAction = new A4.m_2((Context) this.owner, currentPhoto, photoBytes, 12);
                    composer4.Q(325357986);
                    u0.U_2 nameState = (u0.U_2) this.holder;
                    boolean nameStateChanged = composer4.f(nameState);
                    Object cachedNameAction = composer4.G();
                    // The name action A4.F_2(state, 12) and the description action with tag 13 are
                    // each rebuilt only when f reports that their own state changed.
                    if (nameStateChanged || cachedNameAction == u0.l_2.a) {
                        cachedNameAction = new A4.F_2(nameState, 12);
                        composer4.a0(cachedNameAction);
                    }
                    N4.a_2 onNameAction = (N4.a_2) cachedNameAction;
                    composer4.p(false);
                    composer4.Q(325358167);
                    u0.U_2 descriptionState = (u0.U_2) this.extra;
                    boolean descriptionStateChanged = composer4.f(descriptionState);
                    Object cachedDescriptionAction = composer4.G();
                    if (descriptionStateChanged || cachedDescriptionAction == u0.l_2.a) {
                        cachedDescriptionAction = new A4.F_2(descriptionState, 13);
                        composer4.a0(cachedDescriptionAction);
                    }
                    N4.a_2 onDescriptionAction = (N4.a_2) cachedDescriptionAction;
                    composer4.p(false);
                    // photoThumbnailPath is the title, and extension is the enable flag passed
                    // beside backWhite and the description action. Unlike the other cases, this
                    // one breaks from inside its else.
                    o5.l_2.i(dialogModifier3, appName, photoThumbnailPath, true, onDismiss3, null, false, false, null, null, aboutTitle, aboutText, null, appDescription, null, null, null, null, null, null, false, null, deleteRed2, hasBytes, photoAction, folderWhite3, false, onNameAction, backWhite, extension, onDescriptionAction, composer4, 906166710, 0, 0, 0, 285166720, 0);
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
