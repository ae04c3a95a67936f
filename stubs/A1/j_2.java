// Stand-in (renderer, family CU) for androidx.compose.ui.unit.IntSize (value class).
package A1;

public class j_2 {
}
