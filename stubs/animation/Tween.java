// Stand-in (renderer, family CU) for androidx.compose.animation.core.TweenSpec.
package animation;

public class Tween {
}
