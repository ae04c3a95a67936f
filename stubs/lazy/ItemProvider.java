// Renderer stand-in for foundation.lazy.layout LazyLayoutItemProvider.
package lazy;

public interface ItemProvider {
}
