// Renderer stand-in for compose animation AnimationSpec.
package app.animation;

public interface AnimationSpec {
}
