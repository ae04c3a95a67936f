// Stand-in (renderer, family CU) for androidx.compose.foundation.text.TextDragObserver.
package i0;

public class d0_2 {
}
