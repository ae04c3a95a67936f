// Stand-in (renderer, family CU) for androidx.compose.ui.layout.ContentScale.Companion (same role as measure.ScaleModes).
package d1;

public class i {
}
