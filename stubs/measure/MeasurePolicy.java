// Renderer stand-in for androidx.compose.ui.layout.MeasurePolicy (alias of d1.H_2).
package measure;

public interface MeasurePolicy extends d1.H_2 {
}
