// Stand-in (renderer, family CU) for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (same role as lazy.ListScrollState).
package e0;

public class w_2 {
}
