// Stand-in (renderer, family CU) for androidx.compose.foundation.gestures.ContentInViewNode.Request.
package Z;

public class i {
}
