// Stand-in (renderer, family CU) for androidx.compose.animation.core.VectorConvertersKt.
package animation;

public class Converters {
}
