// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.Canvas.
package N0;

public class q_2 {
}
