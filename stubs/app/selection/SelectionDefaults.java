// Renderer stand-in (family CU) for foundation text-selection magnifier spring spec.
package app.selection;

public final class SelectionDefaults {
public static final animation.Spring ANIMATION_SPEC = new animation.Spring(1f, 0.01f);
}
