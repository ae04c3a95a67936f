// Stand-in (renderer, family CU) for foundation RoundedCornerShapeKt.
package shapes;

public class CornerShapes {
}
