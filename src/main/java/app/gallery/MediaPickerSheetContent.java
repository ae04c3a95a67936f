/*
 * Holds the fifteen arguments of one MediaPickerKt.MediaPickerSheet call and repeats that call,
 * with the stored values in the same order, each time it is invoked with a composer. The
 * constructor only copies its arguments into final fields and invoke only reads them back, so an
 * instance is tied to one set of arguments for its whole life.
 */
package app.gallery;

import app.picker.MediaPickerKt;

import i0.S_2;
import i0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition lambda that calls MediaPickerKt.MediaPickerSheet again with the captured arguments. */
public final class MediaPickerSheetContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $title;
    public final String $text;
    public final N4.c_2 $onChange;
    public final G0.q_2 $modifier;
    public final o1.H_2 $textStyle;
    public final boolean $enabled;
    public final T_2 $options;
    public final S_2 $actions;
    public final boolean $selected;
    public final T0.f_2 $width;
    public final T0.f_2 $height;
    public final String $prefix;
    public final String $suffix;
    public final int $changed;
    /**
     * Two flag words are kept: $changed goes to the call with its lowest bit set, while $changed1
     * goes through u0.d_2.T without that bit added.
     */
    public final int $changed1;

    public MediaPickerSheetContent(String title, String text, N4.c_2 onChange, G0.q_2 modifier, o1.H_2 textStyle, boolean enabled, T_2 options, S_2 actions, boolean selected, T0.f_2 width, T0.f_2 height, String prefix, String suffix, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$text = text;
        this.$onChange = onChange;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$options = options;
        this.$actions = actions;
        this.$selected = selected;
        this.$width = width;
        this.$height = height;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second invoke argument is never read, and the first must be a u0.o_2 or the cast
        // throws.
        MediaPickerKt.MediaPickerSheet(this.$title, this.$text, this.$onChange, this.$modifier, this.$textStyle, this.$enabled, this.$options, this.$actions, this.$selected, this.$width, this.$height, this.$prefix, this.$suffix, (u0.o_2) composer, u0.d_2.T(this.$changed | 1), u0.d_2.T(this.$changed1));
        return Unit.INSTANCE;
    }
}
