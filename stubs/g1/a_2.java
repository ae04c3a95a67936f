// Stand-in (renderer, family CU) for androidx.compose.ui.platform.AbstractComposeView.
package g1;

public class a_2 {
}
