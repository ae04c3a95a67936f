// Renderer stand-in for androidx.compose.ui.layout.MeasurePolicy (every policy is a cu.Policy).
package d1;

public interface H_2 {
}
