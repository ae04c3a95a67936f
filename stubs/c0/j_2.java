// Stand-in (renderer, family CU) for foundation.lazy LazyListItemProviderImpl.
package c0;

public class j_2 {
}
