// Stand-in (renderer, family CU) for androidx.compose.ui.geometry.Offset (boxed value class; same as M0.c_2).
package geometry;

public class PointerOffset {
}
