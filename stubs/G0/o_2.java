// Renderer stand-in for androidx.compose.ui.Modifier.Element.
package G0;

public interface o_2 extends q_2 {
}
