// Stand-in (renderer, family CU) for foundation.lazy LazyItemScope(Impl).
package c0;

public class b_2 {
}
