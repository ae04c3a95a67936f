// Stand-in (renderer, family CU) for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (State<IntRange>).
package d0;

public class C_2 {
}
