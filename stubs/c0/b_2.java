// Renderer stand-in (family CU) for foundation.lazy LazyItemScopeImpl.
package c0;

public class b_2 {
}
