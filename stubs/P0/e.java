// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.drawscope.DrawStyle.
package P0;

public class e {
}
