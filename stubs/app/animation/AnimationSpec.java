// Renderer stand-in (family CU) for compose animation AnimationSpec.
package app.animation;

public interface AnimationSpec {
}
