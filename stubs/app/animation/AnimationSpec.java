// Stand-in (renderer, family CU) for compose animation AnimationSpec (magnifier spring spec).
package app.animation;

public class AnimationSpec {
}
