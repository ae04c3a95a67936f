// Renderer stand-in for androidx.compose.animation.core.AnimationSpec.
package animation;

public interface AnimSpec extends app.animation.AnimationSpec {
}
