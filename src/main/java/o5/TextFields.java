package o5;

import kotlin.jvm.functions.Function1;

/**
 * The app's text-field composables (readable names of o5.l_2's text field): an edit field showing
 * value with the label as hint; edits go to onValueChange, the keyboard action to the actions.
 */
public final class TextFields {
    /** OutlinedTextField(label, value, onValueChange, modifier, -, readOnly, options, actions, -, -, -, placeholder, supporting, ...). */
    public static void OutlinedTextField(String label, String value, Function1 onValueChange, G0.q_2 modifier, Object leading, boolean readOnly,
                                         i0.T_2 options, i0.S_2 actions, boolean isError, Object trailing, Object prefix, String placeholder,
                                         String supporting, u0.o_2 composer, int changed, int changed1) {
        cu.W.textField(composer, value, onValueChange, modifier, label, true, !readOnly, options, actions);
    }

    /** TextField(label, value, onValueChange, modifier, -, singleLine, options, actions, ...): o5.l_2.a under its readable name. */
    public static void TextField(String label, String value, Function1 onValueChange, G0.q_2 modifier, Object leading, boolean singleLine,
                                 i0.T_2 options, i0.S_2 actions, Object trailing, Object prefix, int minLines, int maxLines, boolean isError,
                                 boolean readOnly, boolean password, u0.o_2 composer, int changed, int changed1, int defaults) {
        l_2.a(label, value, onValueChange, modifier, leading, singleLine, options, actions, trailing, prefix, minLines, maxLines, isError,
                readOnly, password, composer, changed, changed1, defaults);
    }
}
