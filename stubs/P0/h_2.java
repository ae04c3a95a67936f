// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.drawscope.Stroke.
package P0;

public class h_2 {
}
