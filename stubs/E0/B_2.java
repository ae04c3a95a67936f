// Stand-in (renderer, family CU) for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.
package E0;

public class B_2 {
}
