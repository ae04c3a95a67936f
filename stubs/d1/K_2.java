// Stand-in (renderer, family CU) for androidx.compose.ui.layout.ContentScale (same as measure.ScaleMode).
package d1;

public class K_2 {
}
