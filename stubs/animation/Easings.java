// Stand-in (renderer, family CU) for androidx.compose.animation.core.EasingKt.
package animation;

public class Easings {
}
