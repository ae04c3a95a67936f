// Renderer stand-in (family CU) for foundation.lazy LazyListIntervalContent: the declared items (cu.LazyItems).
package c0;

public class h_2 extends cu.LazyItems {
}
