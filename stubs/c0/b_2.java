// Renderer stand-in for foundation.lazy LazyItemScopeImpl.
package c0;

public class b_2 {
}
