package app.picker;

import android.content.Context;
import android.content.ContextWrapper;

import app.album.TransitionSpec;
import app.gallery.ButtonIconContent;
import app.gallery.MediaPickerContent;
import app.gallery.MediaPickerSheetContent;
import app.gallery.PageLabelTransition;
import app.gallery.PageListItemContent;
import app.gallery.PageStepAction;

import i0.S_2;
import i0.T_2;

import kotlin.Unit;
import kotlin.ranges.IntProgression;

/** The picker's composables, and the lookup of the activity that owns a context. */
public final class MediaPickerKt {
    private MediaPickerKt() {
    }

    /**
     * A value of pageRange stepped by - and + buttons (PageStepAction, ButtonIconContent), shown
     * as title, the value and pageSuffix (PageListItemContent) between its neighbours' labels
     * (PageLabelTransition). Each step goes to TransitionSpec.scaleTransition, the lock timeout.
     * pageTitle (null from the settings body) is only kept for the restart.
     */
    public static final void MediaPickerItem(String title, IntProgression pageRange, int page, G0.q_2 modifier, String pageTitle, String pageSuffix, u0.o_2 composer, int changed) {
        composer = composer.S(-1405912047);
        composer.Q(-1405912048);
        Object remembered = composer.G();
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.I(page);
            composer.a0(remembered);
        }
        u0.Y_2 pageState = (u0.Y_2) remembered;
        composer.p(false);
        cu.W.layout(composer, modifier, new cu.Policy(cu.Policy.ROW, null, cu.Align.CENTER_V), (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.o_2 row = u0.o_2.of(c);
            r0.L0_2.b(new PageStepAction(pageRange, pageState, 1), null, false, null, null, null, null, null, null, new ButtonIconContent(title, 1), row, 805306368, 510);
            cu.W.layout(row, null, new cu.Policy(cu.Policy.COLUMN, null, cu.Align.CENTER_H), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                u0.o_2 column = u0.o_2.of(c2);
                v5.b_2.b(pageState.h(), G0.n_2.P, TransitionSpec.plainTransition, null, "previous", null, new PageLabelTransition(pageRange, title, pageSuffix, 0), column, 0);
                v5.b_2.b(pageState.h(), G0.n_2.P, TransitionSpec.plainTransition, null, "current", null, new PageListItemContent(title, 0, pageSuffix), column, 0);
                v5.b_2.b(pageState.h(), G0.n_2.P, TransitionSpec.plainTransition, null, "next", null, new PageLabelTransition(pageRange, title, pageSuffix, 1), column, 0);
                return Unit.INSTANCE;
            }, null, null, null);
            r0.L0_2.b(new PageStepAction(pageRange, pageState, 0), null, false, null, null, null, null, null, null, new ButtonIconContent(title, 0), row, 805306368, 510);
            return Unit.INSTANCE;
        }, null, null, null);
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaPickerContent(title, pageRange, page, modifier, pageTitle, pageSuffix, changed);
        }
    }

    /**
     * A labelled text field: title is its hint, text its value, onChange receives each edit.
     */
    public static final void MediaPickerSheet(String title, String text, N4.c_2 onChange, G0.q_2 modifier, o1.H_2 textStyle, boolean enabled, T_2 options, S_2 actions, boolean selected, T0.f_2 width, T0.f_2 height, String prefix, String suffix, u0.o_2 composer, int changed, int changed1) {
        composer = composer.S(1283117412);
        cu.W.textField(composer, text, onChange, modifier, title, true, enabled, options, actions);
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaPickerSheetContent(title, text, onChange, modifier, textStyle, enabled, options, actions, selected, width, height, prefix, suffix, changed, changed1);
        }
    }

    /** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
    public static final c.n_2 findLifecycleOwner(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof c.n_2) {
                return (c.n_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
