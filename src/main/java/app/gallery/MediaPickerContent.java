/*
 * Captures the arguments of one MediaPickerKt.MediaPickerItem call in final fields and, when
 * invoked with a composer, makes that same call again with them. The second invoke argument is
 * ignored and Unit is returned.
 */
package app.gallery;

import app.picker.MediaPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;

/** Recomposition lambda that calls MediaPickerKt.MediaPickerItem again with the captured arguments. */
public final class MediaPickerContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $title;
    public final IntProgression $pageRange;
    public final int $page;
    public final G0.q_2 $modifier;
    public final String $pageTitle;
    public final String $pageSuffix;
    public final int $changed;

    public MediaPickerContent(String title, IntProgression pageRange, int page, G0.q_2 modifier, String pageTitle, String pageSuffix, int changed) {
        super(2);
        this.$title = title;
        this.$pageRange = pageRange;
        this.$page = page;
        this.$modifier = modifier;
        this.$pageTitle = pageTitle;
        this.$pageSuffix = pageSuffix;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The lowest bit of $changed is set before it goes through u0.d_2.T, and the first
        // argument is cast to u0.o_2, so any other type throws ClassCastException.
        MediaPickerKt.MediaPickerItem(this.$title, this.$pageRange, this.$page, this.$modifier, this.$pageTitle, this.$pageSuffix, (u0.o_2) composer, u0.d_2.T(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
