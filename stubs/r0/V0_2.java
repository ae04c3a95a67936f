// Renderer stand-in for material3 ShapesKt (a = LocalShapes).
package r0;

public final class V0_2 {
public static final app.runtime.CompositionLocal a = cu.Locals.SHAPES;
}
