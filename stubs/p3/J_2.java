// Stand-in for AppBrain proto Builder for event message p3.K_2.
package p3;

public class J_2 extends adproto.Builder {
    public J_2() {
        this(new K_2());
    }

    public J_2(K_2 start) {
        super(start);
    }
}
