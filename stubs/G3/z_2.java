// Stand-in for AdMob internal HTTP ping task (pings nothing).
package G3;

public class z_2 {
    public z_2(android.content.Context context, String a, String url, java.util.Map headers) {
    }

    public void i() {
    }
}
