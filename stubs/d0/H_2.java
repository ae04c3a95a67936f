// Renderer stand-in for foundation.lazy.layout LazyLayoutPrefetchState.
package d0;

public class H_2 {
}
