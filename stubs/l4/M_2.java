// Stand-in for UMP ConsentInformation impl (consent not required).
package l4;

public class M_2 {
    public final Object d = new Object();
    public boolean e;
    public b_2 b;

    public void a() {
    }

    public boolean canRequestAds() {
        return true;
    }
}
