// Stand-in (renderer, family CU) for androidx.compose.ui.layout.ContentScale.Companion (same role as d1.i).
package measure;

public class ScaleModes {
}
