// Stand-in (renderer, family CU) for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed.
package e0;

public class x {
}
