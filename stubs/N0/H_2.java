// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.Outline.
package N0;

public class H_2 {
}
