// Stand-in (renderer, family CU) for material3 ShapesKt (LocalShapes).
package r0;

public class V0_2 {
}
