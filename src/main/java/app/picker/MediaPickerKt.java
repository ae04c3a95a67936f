package app.picker;

import android.content.Context;
import android.content.ContextWrapper;

import app.gallery.MediaPickerContent;
import app.gallery.MediaPickerSheetContent;

import i0.S_2;
import i0.T_2;

import kotlin.Unit;

/** The picker's composables, and the lookup of the activity that owns a context. */
public final class MediaPickerKt {
    private MediaPickerKt() {
    }

    /**
     * A titled item showing the current page of pageRange as pageTitle, page and pageSuffix.
     */
    public static final void MediaPickerItem(String title, T4.d_2 pageRange, int page, G0.q_2 modifier, String pageTitle, String pageSuffix, u0.o_2 composer, int changed) {
        composer = composer.S(-1405912047);
        cu.W.layout(composer, modifier, new cu.Policy(cu.Policy.COLUMN, null, null), (kotlin.jvm.functions.Function2) (c, ch) -> {
            cu.W.text(c, title, null, 0L, 0L, null, null, 1);
            cu.W.text(c, pageTitle + " " + page + " (" + pageRange.getFirst() + ".." + pageRange.getLast() + ") " + pageSuffix, null, 0L, 0L, null, null, 1);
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
