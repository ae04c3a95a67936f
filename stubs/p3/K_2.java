// Stand-in for AppBrain proto event message (category/type/times/action/label).
package p3;

public class K_2 extends adproto.Message {
    public static final K_2 n = new K_2();
    public int d;
    public String f;
    public int g;
    public long h;
    public long i;
    public String j;
    public String k;
    public boolean l;

    public Object q() {
        return new J_2(this);
    }

    public Object o() {
        return this;
    }
}
