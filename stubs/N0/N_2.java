// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.Shape.
package N0;

public class N_2 {
}
