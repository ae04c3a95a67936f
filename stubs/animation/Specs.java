// Stand-in (renderer, family CU) for androidx.compose.animation.core.AnimationSpecKt.
package animation;

public class Specs {
}
