// Stand-in (renderer, family CU) for androidx.compose.animation.core.AnimateAsStateKt.
package animation;

public class AnimateDefaults {
}
