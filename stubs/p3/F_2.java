// Stand-in for AppBrain proto Builder for offerwall request (p3.G_2).
package p3;

public class F_2 {
    public G_2 Q = new G_2();

    public void d() {
    }

    public void g(String value) {
        Q.d |= 1;
        Q.e = value;
    }

    public <T> T f() {
        return (T) Q;
    }
}
