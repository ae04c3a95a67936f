// Stand-in (renderer, family CU) for foundation.lazy LazyListState.
package c0;

public class w_2 {
}
