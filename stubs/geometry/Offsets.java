// Stand-in (renderer, family CU) for androidx.compose.ui.geometry.Offset (static unboxed accessors).
package geometry;

public class Offsets {
}
