// Stand-in (renderer, family CU) for androidx.compose.foundation.gestures.ScrollableNode.
package Z;

public class m0_2 {
}
