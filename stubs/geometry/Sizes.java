// Stand-in (renderer, family CU) for androidx.compose.ui.geometry.Size (static unboxed accessors).
package geometry;

public class Sizes {
}
