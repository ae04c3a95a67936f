/*
 * Draws either a page label or one list row, chosen by variant, and the two captured fields mean
 * different things per variant: the Strings placed around the page number for variant 0, and
 * otherwise the item List and a U_2 state object.
 */
package app.gallery;

import Z.o0;

import app.page.PageItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r0.C1;
import r0.D1_2;
import r0.u1_2;

import u0.U_2;

import java.util.List;

/**
 * Variant 0 shows an animated page label; otherwise renders one item of a lazy list with a
 * remembered callback on the shared state.
 */
public final class PageListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final Object $arguments;
    public final Object $viewModel;

    public PageListItemContent(Object arguments, int variant, Object viewModel) {
        super(4);
        this.variant = variant;
        this.$arguments = arguments;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object AnimatedContent, Object targetState, Object composerArg, Object num) {
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.variant) {
            case 0: {
                int targetPage = ((Number) targetState).intValue();
                // For arguments "Page", target 3 and viewModel "of 9" the label is "Page 3 of 9".
                String result = ((String) $arguments) + " " + targetPage + " " + ((String) $viewModel);
                o1.H_2 textStyle = ((C1) composer.k(D1_2.a)).h;
                u1_2.b(result, androidx.compose.foundation.layout.b_2.f(G0.n_2.P, 2), 0L, 0L, null, null, null, 0L, null,
                        new z1.i(3), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 48, 0, 65020);
                return Unit.INSTANCE;
            }
            default: {
                e0.f_2 itemsIndexed = (e0.f_2) AnimatedContent;
                int index = ((Number) targetState).intValue();
                int i3 = ((Number) num).intValue();
                // Flags are filled in only when the incoming bits are clear: 4 or 2 from
                // composer.f(itemsIndexed), then 32 or 16 from composer.d(index).
                if ((i3 & 6) == 0) {
                    i3 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128; the skip branch needs them to equal 146, that
                // is bits 2, 16 and 128 set and bit 1 clear, and composer.x() to return true.
                if ((i3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index must lie within the List held in $arguments, or get throws.
                    LockViewModel item = (LockViewModel) ((List) $arguments).get(index);
                    composer.Q(-1577474604);
                    G0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a);
                    composer.Q(-1577474372);
                    Object rememberedValue = composer.G();
                    // A new o0 over $viewModel is built and passed to composer.a0 only when
                    // composer.G() returns u0.l_2.a; any other stored value is cast and used as
                    // the callback as it is.
                    if (rememberedValue == u0.l_2.a) {
                        rememberedValue = new o0((U_2) $viewModel, 17);
                        composer.a0(rememberedValue);
                    }
                    N4.c_2 function1 = (N4.c_2) rememberedValue;
                    composer.p(false);
                    PageItemKt.PageItem(item, function1, fillMaxWidth, composer, 440);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
