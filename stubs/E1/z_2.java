// Stand-in (renderer, family CU) for androidx.compose.ui.window.DialogProperties.
package E1;

public class z_2 {
}
