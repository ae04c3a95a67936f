// Stand-in (renderer, family CU) for androidx.compose.ui.platform.AndroidComposeView.
package g1;

public class t_2 {
}
