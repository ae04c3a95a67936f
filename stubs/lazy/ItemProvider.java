// Renderer stand-in (family CU) for foundation.lazy.layout LazyLayoutItemProvider.
package lazy;

public interface ItemProvider {
}
