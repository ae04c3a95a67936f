// Renderer stand-in (family CU) for foundation.lazy LazyListIntervalContent.
package c0;

public class h_2 {
}
