// Renderer stand-in for androidx.compose.animation.core.VectorConvertersKt (FLOAT).
package animation;

public final class Converters {
public static final Object FLOAT = new Object();
}
