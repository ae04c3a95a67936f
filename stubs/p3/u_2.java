// Stand-in for AppBrain proto Builder for p3.v_2 (timed event entry).
package p3;

public class u_2 extends adproto.Builder {
    public u_2() {
        this(new v_2());
    }

    public u_2(v_2 start) {
        super(start);
    }

    public void g(int state) {
        d();
        v_2 r = (v_2) Q;
        r.d |= 1;
        r.e = state;
    }
}
