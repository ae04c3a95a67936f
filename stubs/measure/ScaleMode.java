// Stand-in (renderer, family CU) for androidx.compose.ui.layout.ContentScale (same as d1.K_2).
package measure;

public class ScaleMode {
}
