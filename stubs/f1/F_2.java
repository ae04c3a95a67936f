// Renderer stand-in for androidx.compose.ui.node.AlignmentLines (d used during parent layout, e previous).
package f1;

public class F_2 {
    public boolean d, e;
}
