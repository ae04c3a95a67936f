// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.Shadow.
package N0;

public class M_2 {
}
