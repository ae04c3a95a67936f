// Renderer stand-in for androidx.compose.animation.core.SpringSpec.
package animation;

public class Spring implements AnimSpec {
    /**
     * Lacks SpringSpec's stiffness.
     */
    public final float damping, threshold;
    public Spring(float damping, float threshold) { this.damping = damping; this.threshold = threshold; }
}
