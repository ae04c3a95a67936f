// Stand-in (renderer, family CU) for androidx.compose.animation.core.AnimationSpec / FiniteAnimationSpec.
package animation;

public class AnimSpec {
}
