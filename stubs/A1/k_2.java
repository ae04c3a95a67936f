// Stand-in (renderer, family CU) for androidx.compose.ui.unit.LayoutDirection.
package A1;

public class k_2 {
}
