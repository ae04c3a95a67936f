// Renderer stand-in for androidx.compose.ui.node.LookaheadDelegate (W = placing for alignment).
package f1;

public class P_2 {
    public boolean W;
}
