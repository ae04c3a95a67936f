// Stand-in (renderer, family CU) for foundation RoundedCornerShapeKt.RoundedCornerShape(percent:Int).
package app.shape;

public class RoundedShapes {
}
