// Renderer stand-in for foundation.relocation BringIntoViewResponderNode (c0 = responder; E0 = the rect to bring into view).
package f0;

public class i {
    public Z.l_2 c0 = new Z.l_2();
    public static M0.d_2 E0(i node, f1.b0_2 coordinates, N4.a_2 bounds) { Object r = bounds == null ? null : bounds.b(); return r instanceof M0.d_2 ? (M0.d_2) r : null; }
}
