// Renderer stand-in for foundation.gestures BringIntoViewSpec.
package Z;

public interface e {
}
