// Stand-in (renderer, family CU) for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue.
package Z;

public class b_2 {
}
