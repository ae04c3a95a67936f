// Stand-in (renderer, family CU) for androidx.compose.foundation.gestures.ContentInViewNode.
package Z;

public class l_2 {
}
