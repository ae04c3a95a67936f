// Renderer stand-in for ui.graphics.vector VectorKt (a = DefaultFillType).
package T0;

public final class H_2 {
public static final int a = 0;
}
