/*
 * Builds one of three Compose screens, chosen by kind, each time e is called with a composer and a
 * changed mask. Kind 0 is a header with a logo, a title with a suffix in parentheses, a detail
 * line, a button and an action bound to a callback. Kind 1 is a button whose icon and label follow
 * a Boolean state. Any other kind is an album edit form: two text fields, a cover thumbnail with
 * two buttons, a protected or unprotected line and two action buttons. The five Object fields mean
 * different things per kind, so each constructor must supply the types its kind later casts to.
 * Each layout node a pass opens is closed in reverse order before e returns.
 */
package app.gallery;

import Z.o0;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.T_2;

import app.compat.l0_2;

import com.quadania.privatepic.R;
import i0.S_2;
import i0.j0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.C1;
import r0.D1_2;
import r0.L0_2;
import r0.T0_2;
import r0.u1_2;

import u0.M0_2;
import u0.U_2;
import u0.Y_2;
import u0.e0_2;

/**
 * Two-argument function whose e method receives the composer and an int-valued changed mask. Only
 * the kind field picks the branch: 0 and 1 are handled explicitly, and every other value builds
 * the edit form.
 */
public final class SettingsContent extends Lambda implements N4.e {
    /**
     * 0 selects the header, 1 the state-driven button, anything else the edit form. The
     * five-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Kind 0: the N4.a_2 callback wrapped into the remembered action. Kind 1: the icon shown while
     * the state is true. Other kinds: the U_2 holding the album name text.
     */
    public final Object primary;
    /**
     * Kind 0: the title string, passed with the logo painter and starting the heading. Kind 1: the
     * label shown while true. Other kinds: the U_2 holding the album info text.
     */
    public final Object primaryText;
    /**
     * Kind 0: the detail string. Kind 1: the icon shown while false. Other kinds: the x4.a_2
     * album, whose d field picks the protection line and which both action buttons receive.
     */
    public final Object secondary;
    /**
     * Kind 0: the text put in parentheses after the title. Kind 1: the label shown while false.
     * Other kinds: the Y_2 thumbnail holder.
     */
    public final Object secondaryText;
    /**
     * Kind 0: the Android Context given to the first button's action. Kind 1: the U_2 Boolean
     * state. Other kinds: the j0_2 controller passed to both action buttons.
     */
    public final Object context;

    /**
     * Takes secondaryText before secondary, unlike the field order. Swapping the third and fourth
     * arguments swaps which string becomes the heading suffix and which becomes the detail line in
     * kind 0.
     */
    public SettingsContent(Object primary, Object primaryText, Object secondaryText, Object secondary, Object context, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.secondary = secondary;
        this.context = context;
    }

    /**
     * Fixes kind at 1. The first icon and label are shown while state holds true, and the second
     * pair while it holds false.
     */
    public SettingsContent(T0.f_2 primaryIcon, String primaryLabel, T0.f_2 secondaryIcon, String secondaryLabel, U_2 state) {
        super(2);
        this.kind = 1;
        this.primary = primaryIcon;
        this.primaryText = primaryLabel;
        this.secondary = secondaryIcon;
        this.secondaryText = secondaryLabel;
        this.context = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Skip when nothing changed and the composer may skip
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column uses c0 alignment. It wraps a row holding the logo and
                        // text, then the button, spacers and callback action below it.
                        G0.g_2 columnAlignment = G0.b_2.c0;
                        b0.d_2 columnArrangement = b0.k_2.c;
                        G0.n_2 modifier = G0.n_2.P;
                        b0.v_2 columnPolicy = b0.t_2.a(columnArrangement, columnAlignment, composer, 54);
                        int columnKeyHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        G0.q_2 columnModifier = G0.a_2.d(modifier, composer);
                        f1.j_2.L.getClass();
                        f1.n_2 constructor = f1.i.b;
                        // Opens a node. When composer.O is set, a new node is built through
                        // constructor; otherwise the existing node is reused. In both cases the
                        // policy, locals and modifier setters run next.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        f1.h_2 setMeasurePolicy = f1.i.e;
                        u0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        f1.h_2 setLocals = f1.i.d;
                        u0.d_2.Q(setLocals, columnLocals, composer);
                        f1.h_2 setKeyHash = f1.i.f;
                        // The key hash is written only when inserting or when the stored value
                        // differs, so an unchanged node skips that write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            B.p_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        u0.d_2.Q(setModifier, columnModifier, composer);
                        // A row inside the column, laid out with arrangement e and alignment Y. It
                        // holds the logo and a nested column of two text lines.
                        b0.U_2 rowPolicy = T_2.a(b0.k_2.e, G0.b_2.Y, composer, 6);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        G0.q_2 rowModifier = G0.a_2.d(modifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        u0.d_2.Q(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            B.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u0.d_2.Q(setModifier, rowModifier, composer);
                        // The logo painter comes from a drawable resource. The title string is
                        // passed as the image call's second argument.
                        S0.b_2 painter = C2.x.x(R.drawable.logo, composer, 0);
                        G0.q_2 imageModifier = androidx.compose.foundation.layout.b_2.f(Q4.a_2.h(androidx.compose.foundation.layout.c_2.h(modifier,
                                60), T0_2.b), 0);
                        String title = (String) primaryText;
                        g4.f_2.b(painter, title, imageModifier, null, null, 0.0F, null, composer, 8, 120);
                        float spacing = 4;
                        // The text column is offset by 4 through the first padding argument, so it
                        // sits next to the logo.
                        G0.q_2 textPadding = androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        b0.v_2 textPolicy = b0.t_2.a(columnArrangement, G0.b_2.b0, composer, 0);
                        int textKeyHash = composer.P;
                        e0_2 textLocals = composer.m();
                        G0.q_2 textModifier = G0.a_2.d(textPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.Q(setMeasurePolicy, textPolicy, composer);
                        u0.d_2.Q(setLocals, textLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                            B.p_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        u0.d_2.Q(setModifier, textModifier, composer);
                        // A title "A" with a suffix "B" gives the heading "A (B)".
                        String heading = title + " (" + (String) secondaryText + ")";
                        M0_2 typography = D1_2.a;
                        o1.H_2 headingStyle = ((C1) composer.k(typography)).k;
                        float textSpacing = 2;
                        u1_2.b(heading, androidx.compose.foundation.layout.b_2.f(modifier, textSpacing), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65532);
                        // The detail style is a copy of the same typography entry k with one
                        // argument replaced by new t1.i(1). The heading uses entry k unchanged.
                        o1.H_2 detailStyle = o1.H_2.a(((C1) composer.k(typography)).k, 0L, 0L, null, new t1.i(1), null, 0L, 0L, null, null,
                                16777207);
                        G0.q_2 detailModifier = androidx.compose.foundation.layout.b_2.f(modifier, textSpacing);
                        u1_2.b((String) secondary, detailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                                composer, 48, 0, 65532);
                        // These two closes end the text column and then the row, leaving the outer
                        // column open for the buttons.
                        composer.p(true);
                        composer.p(true);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                        // The first button runs a ContextAction built from the Android Context.
                        // Its content is StaticContent(3), passed through C0.g_2.b under a fixed
                        // key.
                        L0_2.b(new ContextAction(0, (Context) context), null, false, null, null, null, null, null, null,
                                C0.g_2.b(1025734276, new StaticContent(3), composer), composer, 805306368, 510);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                        String label = v5.b_2.f;
                        G0.q_2 actionModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
                        // The action wrapper is remembered in a keyed group. It is rebuilt when
                        // composer.f reports that the callback changed or when the slot still
                        // holds the empty marker u0.l_2.a. Otherwise the stored CallbackAction is
                        // reused.
                        composer.Q(-503594075);
                        N4.a_2 callback = (N4.a_2) primary;
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.G();
                        if (callbackChanged || remembered == u0.l_2.a) {
                            remembered = new CallbackAction(callback, 2);
                            composer.a0(remembered);
                        }
                        N4.a_2 onAction = (N4.a_2) remembered;
                        // p(false) closes the group opened by Q. The p(true) below closes the
                        // outer column opened at the start of this branch.
                        composer.p(false);
                        o5.l_2.h(onAction, actionModifier, label, composer, 48);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Same skip test as kind 0, where 0xb keeps bits 0, 1 and 3. A mask of 2 or 6
                    // gives 2 and may skip; a mask of 3 gives 3 and always rebuilds.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U_2 state = (U_2) context;
                        T0.f_2 icon;
                        String label;
                        // Unboxing throws if the state holds null. A true value picks primary and
                        // primaryText; false picks secondary and secondaryText.
                        if ((Boolean) state.getValue()) {
                            icon = (T0.f_2) primary;
                            label = (String) primaryText;
                        } else {
                            icon = (T0.f_2) secondary;
                            label = (String) secondaryText;
                        }
                        // Unlike kind 0, the click action is built only while the slot holds the
                        // empty marker. It therefore keeps the first state object seen, even if a
                        // later instance carries a different state.
                        composer.Q(-1371818077);
                        Object remembered = composer.G();
                        if (remembered == u0.l_2.a) {
                            remembered = new StateAction(state, 3);
                            composer.a0(remembered);
                        }
                        N4.a_2 onClick = (N4.a_2) remembered;
                        composer.p(false);
                        // The content lambda is rebuilt on each pass with the icon and label
                        // chosen above. The button's look follows the state while its stored click
                        // action stays the same.
                        L0_2.d(onClick, null, false, null, null, C0.g_2.b(171323756, new IconTextContent(icon, label, 6), composer), composer,
                                196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The focus manager is read from composition local l0_2.g. Both text
                        // fields build their keyboard actions around it.
                        L0.h_2 focusManager = (L0.h_2) composer.k(l0_2.g);
                        G0.n_2 modifier = G0.n_2.P;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float padding = 4;
                        // The form column fills the available space with padding 4. Its child
                        // nodes reuse the constructor and setters captured below.
                        G0.q_2 formPadding = androidx.compose.foundation.layout.b_2.f(fill, padding);
                        b0.d_2 columnArrangement = b0.k_2.c;
                        G0.g_2 columnAlignment = G0.b_2.b0;
                        b0.v_2 formPolicy = b0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int formKeyHash = composer.P;
                        e0_2 formLocals = composer.m();
                        G0.q_2 formModifier = G0.a_2.d(formPadding, composer);
                        f1.j_2.L.getClass();
                        f1.n_2 constructor = f1.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        f1.h_2 setMeasurePolicy = f1.i.e;
                        u0.d_2.Q(setMeasurePolicy, formPolicy, composer);
                        f1.h_2 setLocals = f1.i.d;
                        u0.d_2.Q(setLocals, formLocals, composer);
                        f1.h_2 setKeyHash = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), formKeyHash)) {
                            B.p_2.t(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        u0.d_2.Q(setModifier, formModifier, composer);
                        u1_2.b(D.g_2.z(R.string.edit_album, composer),
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.n(modifier,
                                null, 3), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 131068);
                        G0.q_2 firstFieldModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding).g(fill);
                        String firstLabel = D.g_2.z(R.string.album_name, composer);
                        U_2 firstState = (U_2) primary;
                        String firstValue = (String) firstState.getValue();
                        // The two fields differ mainly in their label, their bound state, the
                        // middle i0.T_2 argument (6 versus 7) and which S_2 slot carries the
                        // focus-manager action.
                        i0.T_2 firstKeyboard = new i0.T_2(1, 6, 115);
                        S_2 firstActions = new S_2(null, null, new z4.s_2(focusManager, 0), 59);
                        composer.Q(-347713278);
                        Object firstRemembered = composer.G();
                        u0.O_2 empty = u0.l_2.a;
                        // The o0 handlers are created only while their slots hold the empty
                        // marker, each capturing its own state, so later passes reuse them.
                        if (firstRemembered == empty) {
                            firstRemembered = new o0(firstState, 4);
                            composer.a0(firstRemembered);
                        }
                        N4.c_2 onFirstChange = (N4.c_2) firstRemembered;
                        composer.p(false);
                        o5.l_2.a(firstLabel, firstValue, onFirstChange, firstFieldModifier, null, true, firstKeyboard, firstActions, null, null, 0, 0,
                                false, false, false, composer, 1772928, 3072, 24336);
                        G0.q_2 secondFieldModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding).g(fill);
                        String secondLabel = D.g_2.z(R.string.album_info, composer);
                        U_2 secondState = (U_2) primaryText;
                        String secondValue = (String) secondState.getValue();
                        i0.T_2 secondKeyboard = new i0.T_2(1, 7, 115);
                        S_2 secondActions = new S_2(new z4.s_2(focusManager, 1), null, null, 62);
                        composer.Q(-347712667);
                        Object secondRemembered = composer.G();
                        if (secondRemembered == empty) {
                            secondRemembered = new o0(secondState, 5);
                            composer.a0(secondRemembered);
                        }
                        N4.c_2 onSecondChange = (N4.c_2) secondRemembered;
                        composer.p(false);
                        o5.l_2.a(secondLabel, secondValue, onSecondChange, secondFieldModifier, null, true, secondKeyboard, secondActions, null, null,
                                0, 0, false, false, false, composer, 1772928, 0, 32528);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, padding), composer);
                        G0.q_2 thumbSectionPadding = androidx.compose.foundation.layout.c_2.m(fill);
                        b0.v_2 thumbSectionPolicy = b0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int thumbSectionKeyHash = composer.P;
                        e0_2 thumbSectionLocals = composer.m();
                        G0.q_2 thumbSectionModifier = G0.a_2.d(thumbSectionPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.Q(setMeasurePolicy, thumbSectionPolicy, composer);
                        u0.d_2.Q(setLocals, thumbSectionLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), thumbSectionKeyHash)) {
                            B.p_2.t(thumbSectionKeyHash, composer, thumbSectionKeyHash, setKeyHash);
                        }
                        u0.d_2.Q(setModifier, thumbSectionModifier, composer);
                        String thumbTitle = D.g_2.z(R.string.album_cover, composer);
                        G0.q_2 thumbTitleBase = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o());
                        G0.g_2 thumbAlignment = G0.b_2.c0;
                        G0.q_2 thumbTitleModifier = thumbTitleBase.g(new HorizontalAlignElement(thumbAlignment));
                        float innerPadding = 6;
                        u1_2.b(thumbTitle, androidx.compose.foundation.layout.b_2.f(thumbTitleModifier, innerPadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((C1) composer.k(D1_2.a)).i, composer, 0, 0, 65532);
                        G0.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.n(modifier, null, 3)
                                .g(new HorizontalAlignElement(thumbAlignment));
                        Y_2 thumb = (Y_2) secondaryText;
                        // The thumbnail reads thumb.h() and is tagged "settingThumb". Both cover
                        // buttons below act on this same thumb object.
                        v5.b_2.b(thumb.h(), thumbModifier, z4.t_2.V_3, null, "settingThumb", null, app.album.K_2.f, composer, 1597824);
                        float gap = 10;
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, gap), composer);
                        b0.e buttonArrangement = b0.k_2.g;
                        G0.q_2 buttonRowPadding = androidx.compose.foundation.layout.b_2.f(modifier, innerPadding)
                                .g(new HorizontalAlignElement(thumbAlignment));
                        G0.h_2 rowAlignment = G0.b_2.Y;
                        b0.U_2 buttonRowPolicy = T_2.a(buttonArrangement, rowAlignment, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        e0_2 buttonRowLocals = composer.m();
                        G0.q_2 buttonRowModifier = G0.a_2.d(buttonRowPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.Q(setMeasurePolicy, buttonRowPolicy, composer);
                        u0.d_2.Q(setLocals, buttonRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                            B.p_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        u0.d_2.Q(setModifier, buttonRowModifier, composer);
                        // The two cover buttons differ only in the w4.c_2 mode (1 versus 2) and in
                        // their content. Both actions are stored once, so they keep the thumb from
                        // the first pass.
                        composer.Q(-1624219839);
                        Object firstButtonRemembered = composer.G();
                        if (firstButtonRemembered == empty) {
                            firstButtonRemembered = new w4.c_2(thumb, 1);
                            composer.a0(firstButtonRemembered);
                        }
                        N4.a_2 onFirstButton = (N4.a_2) firstButtonRemembered;
                        composer.p(false);
                        L0_2.b(onFirstButton, null, false, null, null, null, null, null, null, app.album.K_2.g, composer, 805306374, 510);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.l(100), composer);
                        composer.Q(-1624219338);
                        Object secondButtonRemembered = composer.G();
                        if (secondButtonRemembered == empty) {
                            secondButtonRemembered = new w4.c_2(thumb, 2);
                            composer.a0(secondButtonRemembered);
                        }
                        N4.a_2 onSecondButton = (N4.a_2) secondButtonRemembered;
                        composer.p(false);
                        L0_2.b(onSecondButton, null, false, null, null, null, null, null, null, app.album.K_2.h, composer, 805306374, 510);
                        // Closes the button row, then the cover section column.
                        composer.p(true);
                        composer.p(true);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, padding), composer);
                        G0.q_2 statusPadding = androidx.compose.foundation.layout.b_2.f(fill, padding);
                        b0.b_2 rowArrangement = b0.k_2.a;
                        b0.U_2 statusPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
                        int statusKeyHash = composer.P;
                        e0_2 statusLocals = composer.m();
                        G0.q_2 statusModifier = G0.a_2.d(statusPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.Q(setMeasurePolicy, statusPolicy, composer);
                        u0.d_2.Q(setLocals, statusLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), statusKeyHash)) {
                            B.p_2.t(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        u0.d_2.Q(setModifier, statusModifier, composer);
                        x4.a_2 album = (x4.a_2) secondary;
                        // An album.d of 0 or less selects not_protected, while a d of 3 selects
                        // is_protected.
                        u1_2.b(D.g_2.z(album.d > 0 ? R.string.is_protected : R.string.not_protected, composer), fill, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // Closes the status row. The form column stays open for the action row.
                        composer.p(true);
                        G0.q_2 actionsBase = androidx.compose.foundation.layout.c_2.o();
                        // The action row is aligned with d0, unlike the cover section's c0.
                        G0.g_2 actionsAlignment = G0.b_2.d0;
                        G0.q_2 actionsPadding = androidx.compose.foundation.layout.b_2.f(actionsBase.g(new HorizontalAlignElement(actionsAlignment)),
                                padding);
                        b0.U_2 actionsPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
                        int actionsKeyHash = composer.P;
                        e0_2 actionsLocals = composer.m();
                        G0.q_2 actionsModifier = G0.a_2.d(actionsPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.Q(setMeasurePolicy, actionsPolicy, composer);
                        u0.d_2.Q(setLocals, actionsLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), actionsKeyHash)) {
                            B.p_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        u0.d_2.Q(setModifier, actionsModifier, composer);
                        G0.q_2 firstActionModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        j0_2 controller = (j0_2) context;
                        // Both action buttons receive album, controller and the two field states;
                        // only the second also gets thumb. These action objects are built anew on
                        // every pass rather than remembered.
                        L0_2.d(new E1.c_2(album, controller, firstState, secondState, 2), firstActionModifier, false, null, null, app.album.K_2.i, composer,
                                196656, 28);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.l(gap), composer);
                        G0.q_2 secondActionModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        L0_2.d(new E1.k_2(album, controller, firstState, secondState, thumb, 1), secondActionModifier, false, null, null, app.album.K_2.j,
                                composer, 196656, 28);
                        // Closes the action row and then the outer form column, balancing the
                        // remaining opens.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
