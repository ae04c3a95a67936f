// Renderer stand-in (family CU) for foundation.gestures BringIntoViewSpec.
package Z;

public interface e {
}
