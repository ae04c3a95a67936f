/*
 * content and contentAlt differ only in their group keys and in the kind they pass to prompt and
 * to their restart lambda. prompt remembers one text state for each call site, and the field's
 * edits and both actions read that state. Each of these two entry points gives the scope a
 * ContentWrapperLambda built from its changed flags, its kind and the callback.
 */
package app.ui;

import app.actions.ListItemLambda;
import app.album.ContentWrapperLambda;
import app.album.ForwardTextAction;
import app.album.ForwardValueAction;
import app.pic.viewmodel.Album;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import screens.LabelContent;
import screens.Plain;

/**
 * Small composables: content and contentAlt (the password prompt: a dialog with a field and OK;
 * keyboard Done (ForwardTextAction) and OK (ForwardValueAction) hand the typed text to the
 * callback, with the lambdas' kind 0 and 1), and listItem (an album's row in a list: its name as
 * a button running onClick).
 */
public final class ContentKt {

    public static void content(Function1 resultCallback, u0.o_2 composer, int changed) {
        composer.S(1763504110);
        prompt(resultCallback, 0, composer);
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(changed, 0, resultCallback);
        }
    }

    public static void contentAlt(Function1 resultCallback, u0.o_2 composer, int changed) {
        composer.S(1763504111);
        prompt(resultCallback, 1, composer);
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(changed, 1, resultCallback);
        }
    }

    private static void prompt(Function1 resultCallback, int kind, u0.o_2 composer) {
        composer.Q(1763504112);
        Object remembered = composer.G();
        // The text state is created only on the first composition, starting empty. Later
        // compositions get the same state back, so typed text survives recomposition.
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.J("", null);
            composer.a0(remembered);
        }
        u0.U_2 text = (u0.U_2) remembered;
        composer.p(false);
        r0.h_2.d(null, G0.n_2.P, null, C0.g_2.b(1763504113, (N4.e) (c, ch) -> {
            u0.o_2 dialogComposer = (u0.o_2) c;
            // The field reads the remembered text on each composition and gets a StateSetter on
            // that same state for its edits.
            o5.l_2.a("Password", (String) text.getValue(), new state.StateSetter(text, 6), G0.n_2.P, null, true, new i0.T_2(1, 7, 115),
                    new i0.S_2(new ForwardTextAction(resultCallback, text, kind), null, null, 62), null, null, 0, 0, false, false, false, dialogComposer, 0, 0, 0);
            // Both actions receive the same text state and kind, so OK and keyboard Done deliver
            // the same value.
            r0.L0_2.b(new ForwardValueAction(resultCallback, text, kind), G0.n_2.P, false, null, null, null, null, null, null, new LabelContent("OK"), dialogComposer, 805306368, 508);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /**
     * index and changed are never read, and no restart lambda is registered; the replace group
     * opened first is closed after the column.
     */
    public static void listItem(Album album, G0.q_2 modifier, int index, ListItemLambda onClick, u0.o_2 composer, int changed) {
        composer.Q(-1325843950);
        Plain.column(modifier, composer, () -> {
            r0.L0_2.d(onClick, G0.n_2.P, false, null, null, new LabelContent(album.name), composer, 196656, 28);
        });
        composer.p(false);
    }
}
