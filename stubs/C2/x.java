// Renderer stand-in for merged statics: x = painterResource; P = a cached ImageVector (Outlined.ArrowCircleRight).
package C2;

public class x {
    public static T0.f_2 P;
    /** the merged library part (a certificate chain cleaner): the chain as given */
    public java.util.List n(java.util.List chain, String host) { return chain; }
    public static S0.b_2 x(int res, Object composer, int changed) { S0.b_2 p = new S0.b_2(); p.res = res; return p; }
}
