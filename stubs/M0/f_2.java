// Stand-in (renderer, family CU) for androidx.compose.ui.geometry.Size.
package M0;

public class f_2 {
}
