// Renderer stand-in for foundation.lazy LazyDslKt under its own name: LazyColumn, whose
// content declares its items on a LazyListIntervalContent (c0.h_2), composed in order by cu.W.lazy.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
public static void LazyColumn(G0.q_2 modifier, c0.w_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
                              Object flingBehavior, boolean userScrollEnabled, N4.c_2 content, u0.o_2 composer, int changed, int defaults) {
    cu.W.lazy(composer, modifier, cu.Policy.COLUMN, 1, content, new c0.h_2());
}
}
