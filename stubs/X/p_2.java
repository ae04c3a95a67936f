// Renderer stand-in for foundation BackgroundNode (f0 = its shape).
package X;

public class p_2 {
    public N0.N_2 f0 = N0.J_2.a_3;
}
