// Renderer stand-in for androidx.compose.ui.node.NodeCoordinator (a0 node, z0 lookahead, r0, t0 the shared graphics layer scope, G0 draw, K0 lookahead).
package f1;

public class b0_2 extends f1.s_2 implements layout.Coordinates {
    public static final N0.L_2 t0 = new N0.L_2();
    public f1.E_2 a0; public f1.P_2 z0; public Object r0;
    public void G0(N0.q_2 canvas, Q0.c_2 layer) {}
    public f1.P_2 K0() { return z0; }
}
