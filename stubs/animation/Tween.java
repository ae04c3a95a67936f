// Renderer stand-in for androidx.compose.animation.core.TweenSpec.
package animation;

public class Tween implements AnimSpec {
    public final int duration, delay; public final Object easing;
    public Tween(int duration, int delay, Object easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
