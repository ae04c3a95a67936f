// Stand-in for UMP internal object built by provider (ctor(m_2,Handler,b_2)).
package l4;

public class l_2 {
    public l_2(m_2 dep, android.os.Handler handler, b_2 client) {
    }
}
