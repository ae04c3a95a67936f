// Stand-in for AppBrain proto Builder for event message p3.K_2.
package p3;

public class J_2 {
    public K_2 Q = new K_2();

    public void d() {
    }

    public Object f() {
        return Q;
    }
}
