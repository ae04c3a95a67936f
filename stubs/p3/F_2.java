// Stand-in for AppBrain proto Builder for offerwall request (p3.G_2).
package p3;

public class F_2 extends adproto.Builder {
    public F_2() {
        this(new G_2());
    }

    public F_2(G_2 start) {
        super(start);
    }

    public void g(String value) {
        d();
        G_2 r = (G_2) Q;
        r.d |= 1;
        r.e = value;
    }
}
