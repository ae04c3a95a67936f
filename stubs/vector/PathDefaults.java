// Renderer stand-in (family CU) for ui.graphics.vector VectorKt (DEFAULT_FILL_TYPE).
package vector;

public final class PathDefaults {
public static final int DEFAULT_FILL_TYPE = 0;
}
