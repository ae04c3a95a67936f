// Stand-in for UMP internal component lookup and consent-info updater (one component; consent not required).
package l4;


public class b_2 {
    private static b_2 instance;
    public final Object S = new s_2();
    public final Object W;

    public b_2() {
        M_2 info = new M_2();
        info.b = this;
        W = new G_2(info);
    }

    public static synchronized b_2 o(Object context) {
        if (instance == null) instance = new b_2();
        return instance;
    }
}
