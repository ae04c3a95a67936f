package o5;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import screens.LabelContent;
import screens.Plain;

/**
 * The app's own small composables and helpers (R8-merged): a text field (a), an image button (c),
 * a choice list (e), an info card with an action (f), a labelled button (h), a top bar (i), a short message (E) and a debug log (A). Plain: texts, fields and buttons
 * that call the given lambdas.
 */
public final class l_2 {

    /** Text field: label, value, onValueChange (Function1 of the new text). */
    public static void a(String label, String value, Object onValueChange, Object modifier, Object textStyle, boolean singleLine, Object keyboardOptions, Object keyboardActions, Object leadingIcon, Object trailingIcon, int minLines, int maxLines, boolean isError, boolean readOnly, boolean isPassword, u0.o_2 composer, int changed, int changed1, int mask) {
        composer.Q(-1508011234);
        cu.W.textField(composer, value == null ? "" : value, onValueChange, modifier, label, singleLine, !readOnly, keyboardOptions, keyboardActions);
        composer.p(false);
    }

    /** Image button: a button described by its content description that calls onClick. */
    public static void c(G0.q_2 modifier, String contentDescription, int imageRes, N4.a_2 onClick, boolean enabled, Object tint, u0.o_2 composer, int changed) {
        composer.Q(-409771950);
        r0.L0_2.d(onClick, modifier, enabled, null, null, new LabelContent(contentDescription), composer, 0, 24);
        composer.p(false);
    }

    /**
     * Choice list: the label, then one button per item in a list that scrolls in the room its
     * column leaves it (no more than the items need); a click hands the item's index to onSelect.
     */
    public static void e(String label, List items, int selected, N4.c_2 onSelect, G0.q_2 modifier, u0.o_2 composer, int changed, int mask) {
        composer.Q(2011473526);
        r0.u1_2.b(label, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        Plain.list(b0.w_2.c(modifier == null ? G0.n_2.P : modifier, 1.0F, false), items.size(), composer, (c, index) -> {
            String text = (index == selected ? "* " : "") + items.get(index);
            r0.L0_2.d(new ChoiceAction(onSelect, index), G0.n_2.P, false, null, null, new LabelContent(text), c, 196656, 28);
        });
        composer.p(false);
    }

    /** Info card: a title, a text, and a button labelled third that runs onAction. */
    public static void f(N4.a_2 onAction, G0.q_2 modifier, String title, String text, String action, u0.o_2 composer, int changed) {
        composer.S(-1967352931);
        Plain.column(modifier, composer, () -> {
            r0.u1_2.b(title, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r0.u1_2.b(text, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r0.L0_2.d(onAction, G0.n_2.P, false, null, null, new LabelContent(action), composer, 196656, 28);
        });
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.gallery.SettingsContentWrapper(onAction, modifier, title, text, action, changed);
        }
    }

    /** Labelled button running onAction. */
    public static void h(N4.a_2 onAction, G0.q_2 modifier, String label, u0.o_2 composer, int changed) {
        composer.Q(-1967352932);
        r0.L0_2.d(onAction, modifier, false, null, null, new LabelContent(label), composer, 196656, 28);
        composer.p(false);
    }

    /**
     * Top bar: the navigation icon (shown when b4, running a5), the title a3 (or a2 alone) with a2
     * under it, the second action a6 (shown when b7), the icon actions (icon, enabled, onClick) of
     * a20 to a31, and a menu of the texts a9 to a14: Help shows a9, About shows a2, a14 and a12,
     * a13 closes the menu.
     */
    public static void i(Object modifier, Object a2, Object a3, boolean b4, Object a5, Object onAction, boolean b7, boolean b8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, boolean b21, Object a22, Object a23, boolean b24, Object a25, Object a26, boolean b27, Object a28, Object a29, boolean b30, Object a31, u0.o_2 composer, int c0, int c1, int c2, int c3, int c4, int c5) {
        composer.Q(-1967352933);
        Object remembered = composer.G();
        if (remembered == u0.l_2.a) {
            remembered = new u0.U_2[] {u0.d_2.J(Boolean.FALSE, null), u0.d_2.J(null, null)};
            composer.a0(remembered);
        }
        u0.U_2 menu = ((u0.U_2[]) remembered)[0];
        u0.U_2 shown = ((u0.U_2[]) remembered)[1];
        Object[][] icons = {{a20, b21, a22}, {a23, b24, a25}, {a26, b27, a28}, {a29, b30, a31}};
        Object[][] entries = {{a10, new Object[] {a10, a9}}, {a11, new Object[] {a2, a14, a12}}, {a13, null}};
        cu.W.layout(composer, modifier instanceof G0.q_2 ? androidx.compose.foundation.layout.c_2.a.g((G0.q_2) modifier) : androidx.compose.foundation.layout.c_2.a,
                new cu.Policy(cu.Policy.ROW, null, cu.Align.CENTER_V), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (c, ch) -> {
            u0.o_2 bar = (u0.o_2) c;
            if (b4) {
                iconButton(a5, true, cu.Icons.get("ArrowBack"), "Back", bar);
            }
            Plain.column(b0.w_2.c(G0.n_2.P, 1.0F), bar, () -> {
                Plain.text(String.valueOf(a3 != null ? a3 : a2), bar);
                if (a3 != null && a2 != null) {
                    Plain.text(String.valueOf(a2), bar);
                }
            });
            if (b7 && onAction != null) {
                iconButton(onAction, true, cu.Icons.get("Edit"), "Edit", bar);
            }
            for (Object[] icon : icons) {
                if (icon[2] != null) {
                    iconButton(icon[2], (Boolean) icon[1], icon[0], ((vector.VectorIcon) icon[0]).name, bar);
                }
            }
            if (a10 != null || a11 != null || a13 != null) {
                iconButton((N4.a_2) () -> { menu.setValue(!(Boolean) menu.getValue()); return Unit.INSTANCE; }, true, cu.Icons.get("MoreVert"), "Menu", bar);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, null);
        if ((Boolean) menu.getValue()) {
            N4.a_2 close = () -> { menu.setValue(Boolean.FALSE); return Unit.INSTANCE; };
            cu.W.dialog(composer, close, null, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (c, ch) -> {
                for (Object[] entry : entries) {
                    if (entry[0] != null) {
                        r0.L0_2.d((N4.a_2) () -> { menu.setValue(Boolean.FALSE); shown.setValue(entry[1]); return Unit.INSTANCE; }, G0.n_2.P, false, null, null, new LabelContent(String.valueOf(entry[0])), c, 196656, 28);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        if (shown.getValue() != null) {
            N4.a_2 close = () -> { shown.setValue(null); return Unit.INSTANCE; };
            cu.W.dialog(composer, close, null, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (c, ch) -> {
                for (Object text : (Object[]) shown.getValue()) {
                    if (text != null) {
                        Plain.text(String.valueOf(text), (u0.o_2) c);
                    }
                }
                r0.L0_2.d(close, G0.n_2.P, false, null, null, new LabelContent("OK"), c, 196656, 28);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    /** An icon button described by its word (a person's and a test's handle on it). */
    private static void iconButton(Object onClick, boolean enabled, Object icon, String description, u0.o_2 composer) {
        r0.L0_2.d(onClick, G0.n_2.P, enabled, null, null, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (c, ch) -> {
            r0.o0.b((vector.VectorIcon) icon, description, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 24);
    }

    /** A short message to the user. */
    public static void E(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Debug log. */
    public static void A(String tag, String message) {
        Log.d(tag, message);
    }

    /** A choice list entry's click: hands its index to onSelect. */
    public static final class ChoiceAction extends Lambda implements N4.a_2 {
        public final N4.c_2 onSelect;
        public final int index;

        public ChoiceAction(N4.c_2 onSelect, int index) {
            super(0);
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public final Object b() {
            this.onSelect.f(Integer.valueOf(this.index));
            return Unit.INSTANCE;
        }
    }
}
