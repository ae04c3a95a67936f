// Stand-in (renderer, family CU) for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (same role as e0.w_2).
package lazy;

public class ListScrollState {
}
