// Stand-in for AppBrain proto Builder for p3.v_2 (timed event entry).
package p3;

public class u_2 {
    public v_2 Q = new v_2();

    public void d() {
    }

    public void g(int state) {
        Q.d |= 1;
        Q.e = state;
    }

    public Object f() {
        return Q;
    }
}
