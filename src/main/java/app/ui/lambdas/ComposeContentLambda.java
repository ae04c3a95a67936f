/*
 * Holds one of eight composable bodies, chosen by branch, and runs it once e is called with a
 * composer and an int. The four Object fields carry that body's arguments, and changedBits carries
 * the bits it passes on. Every branch except 4 forwards to a composable defined elsewhere, after
 * setting the low bit of changedBits and passing the result through u0.d_2.T. Branch 4 builds an
 * album form inline: a column with two text fields, a row holding a toggle, and a row of two
 * buttons, each handler kept across passes in composer slots.
 */
package app.ui.lambdas;

import actions.PicActionHandler;
import app.gallery.PicActionLambda;

import app.pic.viewmodel.Album;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.N_2;
import b0.V_2;
import b0.t_2;
import b0.v_2;

import com.quadania.privatepic.R;
import com.quadania.privatepic.ui.InputPicActivity;

import d0.H_2;

import app.compat.l0_2;

import i0.S_2;
import i0.T_2;
import i0.j0_2;

import java.util.ArrayList;

import app.album.ComposableLambdaSetB;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import photos.FirstButtonClick;
import app.album.FocusRequestLambda;
import app.album.HomeUiState;
import app.album.PhotoListViewModel;
import photos.SecondButtonClick;

import r0.C1;
import r0.L0_2;
import r0.P_2;
import r0.U0_2;
import r0.q0_2;
import r0.u1_2;

import screens.ZoomController;

import state.StateSetter;

import u0.O_2;
import u0.U_2;
import u0.e0_2;

public final class ComposeContentLambda extends Lambda implements N4.e {
    /**
     * Selects the case in e; any value other than 0 to 6 falls to the default case, which shows
     * several shared pictures.
     */
    public final int branch;
    /**
     * first to fourth hold different types in each branch, so e casts them by branch; a mismatch
     * between constructor and branch fails with a ClassCastException when e runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Never used directly as the changed value: e always ORs in 1 first, so 6 becomes 7 and 7
     * stays 7 before T sees it.
     */
    public final int changedBits;

    /**
     * Fixes branch 5; the sort callback goes into fourth and the view model into third, matching
     * the casts in case 5.
     */
    public ComposeContentLambda(G0.q_2 modifier, PhotoListViewModel third, HomeUiState albumPass, N4.c_2 onSort, int changedBits) {
        super(2);
        this.branch = 5;
        this.first = modifier;
        this.third = third;
        this.second = albumPass;
        this.fourth = onSort;
        this.changedBits = changedBits;
    }

    /**
     * Fixes branch 3; the modifier lands in first even though it is the fourth argument, because
     * case 3 reads it from first.
     */
    public ComposeContentLambda(Album album, PicActionLambda onShowFillDataDialog, PicActionHandler onTagManageClick, G0.q_2 modifier, int changedBits) {
        super(2);
        this.branch = 3;
        this.third = album;
        this.second = onShowFillDataDialog;
        this.fourth = onTagManageClick;
        this.first = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Used for branches 0, 2, 4, 6 and the default; callers must order arguments as third, second,
     * first, fourth to match that branch's casts.
     */
    public ComposeContentLambda(Object third, Object second, Object first, Object fourth, int changedBits, int branch) {
        super(2);
        this.branch = branch;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes branch 1; the grid state is stored in second and the page callback in fourth, matching
     * the casts in case 1.
     */
    public ComposeContentLambda(kotlin.reflect.KProperty0 pages, G0.q_2 modifier, H_2 gridState, N4.e onPageChange, int changedBits) {
        super(2);
        this.branch = 1;
        this.third = pages;
        this.first = modifier;
        this.second = gridState;
        this.fourth = onPageChange;
        this.changedBits = changedBits;
    }

    /**
     * Ignores obj2 in all branches but 4, where it decides whether the form is skipped; always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.d_2.T(this.changedBits | 1);
                FormScreen.FormContent((FormState) this.third, (N4.a_2) this.second, (G0.q_2) this.first, (j0_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.d_2.T(this.changedBits | 1);
                a.a_2.b((kotlin.reflect.KProperty0) this.third, (G0.q_2) this.first, (H_2) this.second, (N4.e) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.d_2.T(this.changedBits | 1);
                q0_2.a((P_2) this.third, (U0_2) this.second, (C1) this.first, (C0.b_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.d_2.T(this.changedBits | 1);
                ZoomController.AlbumContent((Album) this.third, (PicActionLambda) this.second, (PicActionHandler) this.fourth, (G0.q_2) this.first, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                // Skip when the composition can be reused unchanged
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Read once and shared by the focus lambdas of both text fields.
                    L0.h_2 focusManager = (L0.h_2) composer.k(l0_2.g);
                    G0.n_2 modifier = G0.n_2.P;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 4;
                    // fillElement and the 4-unit padding are reused for the column, fields and
                    // buttons, so changing padding moves them all.
                    G0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                    v_2 columnPolicy = t_2.a(b0.k_2.c, G0.b_2.b0, composer, 0);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    G0.q_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
                    f1.n_2 nodeFactory = f1.i.b;
                    // Each of the three layout nodes follows the same order: policy, hash, locals
                    // and materialized modifier are read first, then the node is created when
                    // composer.O is true or reused otherwise, then the setters are applied.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    f1.h_2 setMeasurePolicy = f1.i.e;
                    u0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    f1.h_2 setLocals = f1.i.d;
                    u0.d_2.Q(setLocals, columnLocals, composer);
                    f1.h_2 setHash = f1.i.f;
                    // The hash setter runs only on the creating pass or when the stored value
                    // differs from columnHash, which avoids rewriting an unchanged hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        B.p_2.t(columnHash, composer, columnHash, setHash);
                    }
                    f1.h_2 setModifier = f1.i.c;
                    u0.d_2.Q(setModifier, columnMaterialized, composer);
                    u1_2.b(D.g_2.z(R.string.new_album, composer), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.n(modifier, null, 3), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    G0.q_2 firstFieldModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding).g(fillElement);
                    String firstLabel = D.g_2.z(R.string.album_name, composer);
                    U_2 firstText = (U_2) this.third;
                    String firstValue = (String) firstText.getValue();
                    // Options and actions differ between the two fields only in their numeric
                    // arguments and the FocusRequestLambda code (2 here, 3 below).
                    T_2 firstOptions = new T_2(1, 6, 115);
                    S_2 firstActions = new S_2(null, null, new FocusRequestLambda(focusManager, 2), 59);
                    // Each Q call with a constant key is closed by p(false) once its slot is read
                    // or written; keep the pairs balanced when adding code between them.
                    composer.Q(-954270051);
                    Object firstSetter = composer.G();
                    O_2 empty = u0.l_2.a;
                    // On the first pass G returns the empty sentinel, so a StateSetter bound to
                    // firstText is built and stored with a0; later passes reuse that object.
                    if (firstSetter == empty) {
                        firstSetter = new StateSetter(firstText, 6);
                        composer.a0(firstSetter);
                    }
                    N4.c_2 onFirstChange = (N4.c_2) firstSetter;
                    composer.p(false);
                    o5.l_2.a(firstLabel, firstValue, onFirstChange, firstFieldModifier, null, true, firstOptions, firstActions, null, null, 0, 0, false, false, false, composer, 1772928, 0, 32528);
                    G0.q_2 secondFieldModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding).g(fillElement);
                    String secondLabel = D.g_2.z(R.string.album_info, composer);
                    // second holds the album info text, first the protect toggle and fourth the
                    // click target, all cast here without checks.
                    U_2 secondText = (U_2) this.second;
                    String secondValue = (String) secondText.getValue();
                    T_2 secondOptions = new T_2(1, 7, 115);
                    S_2 secondActions = new S_2(new FocusRequestLambda(focusManager, 3), null, null, 62);
                    composer.Q(-954269440);
                    Object secondSetter = composer.G();
                    if (secondSetter == empty) {
                        secondSetter = new StateSetter(secondText, 7);
                        composer.a0(secondSetter);
                    }
                    N4.c_2 onSecondChange = (N4.c_2) secondSetter;
                    composer.p(false);
                    o5.l_2.a(secondLabel, secondValue, onSecondChange, secondFieldModifier, null, true, secondOptions, secondActions, null, null, 0, 0, false, false, false, composer, 1772928, 0, 32528);
                    // rowArrangement and rowAlignment are reused for the button row below.
                    b0.b_2 rowArrangement = b0.k_2.a;
                    G0.h_2 rowAlignment = G0.b_2.Y;
                    b0.U_2 rowPolicy = b0.T_2.a(rowArrangement, rowAlignment, composer, 0);
                    int rowHash = composer.P;
                    e0_2 rowLocals = composer.m();
                    G0.q_2 rowMaterialized = G0.a_2.d(fillElement, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    u0.d_2.Q(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        B.p_2.t(rowHash, composer, rowHash, setHash);
                    }
                    u0.d_2.Q(setModifier, rowMaterialized, composer);
                    u1_2.b(D.g_2.z(R.string.protect_album, composer), V_2.a(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The toggle value is read on every pass, while its setter is built only once
                    // in the slot below.
                    U_2 checked = (U_2) this.first;
                    boolean isChecked = (Boolean) checked.getValue();
                    composer.Q(1521349164);
                    Object checkedSetter = composer.G();
                    if (checkedSetter == empty) {
                        checkedSetter = new StateSetter(checked, 8);
                        composer.a0(checkedSetter);
                    }
                    N4.c_2 onCheckedChange = (N4.c_2) checkedSetter;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, null, false, null, null, composer, 48);
                    // Closes the toggle row; the later pair of p(true) calls closes the button row
                    // and then the outer column, so the order of these calls must mirror the
                    // nested layouts.
                    composer.p(true);
                    G0.q_2 buttonsBase = androidx.compose.foundation.layout.c_2.o();
                    G0.g_2 endAlignment = G0.b_2.d0;
                    // Aligns the button row to endAlignment inside the column before adding
                    // padding.
                    G0.q_2 buttonsModifier = androidx.compose.foundation.layout.b_2.f(buttonsBase.g(new HorizontalAlignElement(endAlignment)), padding);
                    b0.U_2 buttonsPolicy = b0.T_2.a(rowArrangement, rowAlignment, composer, 0);
                    int buttonsHash = composer.P;
                    e0_2 buttonsLocals = composer.m();
                    G0.q_2 buttonsMaterialized = G0.a_2.d(buttonsModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(setMeasurePolicy, buttonsPolicy, composer);
                    u0.d_2.Q(setLocals, buttonsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsHash)) {
                        B.p_2.t(buttonsHash, composer, buttonsHash, setHash);
                    }
                    u0.d_2.Q(setModifier, buttonsMaterialized, composer);
                    G0.q_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    composer.Q(1521349499);
                    // flags is this.changedBits itself, not the value with the low bit set that
                    // the other branches compute.
                    D0.i target = (D0.i) this.fourth;
                    boolean targetChanged = composer.f(target);
                    int flags = this.changedBits;
                    // Both change checks run on every pass, so the slot is rebuilt whenever target
                    // or flags differ from what the composer recorded, or when the slot is still
                    // empty.
                    boolean firstInvalid = targetChanged | composer.d(flags);
                    Object firstClick = composer.G();
                    if (firstInvalid || firstClick == empty) {
                        firstClick = new FirstButtonClick(target, flags, firstText);
                        composer.a0(firstClick);
                    }
                    N4.a_2 onFirstClick = (N4.a_2) firstClick;
                    composer.p(false);
                    L0_2.d(onFirstClick, firstButtonModifier, false, null, null, ComposableLambdaSetB.lambda2, composer, 196656, 28);
                    // Places a 10-unit element between the two buttons.
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.l(10), composer);
                    G0.q_2 secondButtonModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    composer.Q(1521349914);
                    // The rebuild check covers only flags and target; the three state holders
                    // captured below are not part of it.
                    boolean secondInvalid = composer.d(flags) | composer.f(target);
                    Object secondClick = composer.G();
                    if (secondInvalid || secondClick == empty) {
                        // Captures both text holders and the toggle so the handler reads their
                        // values when it is invoked, not when it is built.
                        secondClick = new SecondButtonClick(flags, target, firstText, secondText, checked);
                        composer.a0(secondClick);
                    }
                    N4.a_2 onSecondClick = (N4.a_2) secondClick;
                    composer.p(false);
                    L0_2.d(onSecondClick, secondButtonModifier, false, null, null, ComposableLambdaSetB.lambda3, composer, 196656, 28);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.d_2.T(this.changedBits | 1);
                // Unlike case 3, the view model comes from third and the state from second,
                // matching the first constructor.
                ZoomController.PhotoListContent((G0.q_2) this.first, (PhotoListViewModel) this.third, (HomeUiState) this.second, (N4.c_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Shows one shared picture by its Uri through the activity held in third.
                int changed = u0.d_2.T(this.changedBits | 1);
                ((InputPicActivity) this.third).showSharedPicture((Uri) this.second, (G0.q_2) this.first, (N_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Reached for branch 7 or any other value, and passes a list of shared items
                // instead of a single Uri.
                int changed = u0.d_2.T(this.changedBits | 1);
                ((InputPicActivity) this.third).showSharedPictures((ArrayList) this.second, (G0.q_2) this.first, (N_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
