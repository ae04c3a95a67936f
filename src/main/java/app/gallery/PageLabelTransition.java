package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;

import r0.C1;
import r0.D1_2;
import r0.u1_2;

/** Builds animated label text for the previous or next page slot during pager navigation. */
public final class PageLabelTransition extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final IntProgression $pageRange;
    public final String $pageTitle;
    public final String $pageSuffix;

    public PageLabelTransition(IntProgression pageRange, String str, String str2, int variant) {
        super(4);
        this.variant = variant;
        this.$pageRange = pageRange;
        this.$pageTitle = str;
        this.$pageSuffix = str2;
    }

    @Override
    public final Object invoke(Object AnimatedContent, Object targetState, Object composerArg, Object changed) {
        // Variant 0 labels the slot before the target page; every other variant labels the slot
        // after it.
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // The previous page is one below the target. For example, a target of 3 gives
                // "title 2 suffix" as long as 2 is not below the range's first.
                int targetPage = ((Number) targetState).intValue() - 1;
                // Below the range's first the label is the empty string, so the first page shows no
                // previous label.
                String label = targetPage >= $pageRange.getFirst() ? $pageTitle + " " + targetPage + " " + $pageSuffix : "";
                o1.H_2 textStyle = ((C1) composer.k(D1_2.a)).k;
                u1_2.b(label, null, 0L, 0L, null, null, null, 0L, null,
                        new z1.i(3), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65022);
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // The next page is one above the target. A page past the range's last yields the empty
                // string.
                int targetPage2 = ((Number) targetState).intValue() + 1;
                String label2 = targetPage2 <= $pageRange.getLast() ? $pageTitle + " " + targetPage2 + " " + $pageSuffix : "";
                o1.H_2 textStyle2 = ((C1) composer.k(D1_2.a)).k;
                u1_2.b(label2, null, 0L, 0L, null, null, null, 0L, null,
                        new z1.i(3), 0L, 0, false, 0, 0, null,
                        textStyle2, composer, 0, 0, 65022);
                return Unit.INSTANCE;
            }
        }
    }
}
