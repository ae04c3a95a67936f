// Renderer stand-in for foundation.gestures ContentInViewNode (g0 requests, j0 tracking focused child, k0 viewport size; plain: everything is in view).
package Z;

public class l_2 {
    public final Z.b_2 g0 = new Z.b_2();
    public boolean j0; public long k0;
    public M0.d_2 F0() { return null; }
    public boolean G0(M0.d_2 r, long size) { return true; }
    public long I0(M0.d_2 r, long size) { return 0; }
    public static float E0(l_2 node, Z.e spec) { return 0f; }
}
