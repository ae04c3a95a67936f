// Stand-in (renderer, family CU) for androidx.compose.ui.unit.IntOffset (boxed value class).
package A1;

public class h_2 {
}
