// Stand-in (renderer, family CU) for androidx.compose.ui.geometry.Offset.
package M0;

public class c_2 {
}
