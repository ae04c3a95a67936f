package app.gallery;

import app.album.TransitionSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;

import u0.Y_2;

/** Steps the current page up or down by one within the range and reports the new page. */
public final class PageStepAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final IntProgression $pageRange;
    public final Y_2 $pageState;

    public PageStepAction(IntProgression pageRange, Y_2 pageState, int variant) {
        super(0);
        this.variant = variant;
        this.$pageRange = pageRange;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 steps forward; every other variant steps back.
        switch (this.variant) {
            case 0: {
                Y_2 pageState = this.$pageState;
                // At the range's last the call does nothing and scaleTransition is not invoked, so the
                // page never passes it.
                if (pageState.h() < $pageRange.getLast()) {
                    pageState.i(pageState.h() + 1);
                    // The page is read back after the write, and that value is what
                    // scaleTransition receives.
                    Integer page = pageState.h();
                    TransitionSpec.scaleTransition.invoke(page);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y_2 pageState = this.$pageState;
                // At the range's first the call does nothing, so the page never drops below it.
                if (pageState.h() > $pageRange.getFirst()) {
                    pageState.i(pageState.h() - 1);
                    Integer page = pageState.h();
                    TransitionSpec.scaleTransition.invoke(page);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
