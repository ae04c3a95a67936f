// Stand-in (renderer, family CU) for androidx.compose.ui.geometry.Rect.
package M0;

public class d_2 {
}
