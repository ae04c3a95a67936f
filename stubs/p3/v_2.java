// Stand-in for AppBrain proto: per-key event/session entry.
package p3;

public class v_2 extends adproto.Message {
    public static final v_2 i = new v_2();
    public int d;
    public int e;
    public long f;
    public String g;
    public String h;

    public Object q() {
        return new u_2(this);
    }

    public Object o() {
        return this;
    }
}
