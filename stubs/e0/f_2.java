// Stand-in (renderer, family CU) for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (items{} lambda receiver).
package e0;

public class f_2 {
}
