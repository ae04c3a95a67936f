// Stand-in for AppBrain proto: offerwall request params.
package p3;

public class G_2 extends adproto.Message {
    public int d;
    public int f;
    public int g;
    public boolean h;
    public int j;
    public int k;
    public String e;

    public static F_2 r() {
        return new F_2();
    }
}
