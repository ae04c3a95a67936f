// Stand-in for AppBrain internal interstitial controller (mediation state machine; nothing is mediated). In src because its o is a ListenerAdapter.
package i3;

import app.compat.ListenerAdapter;

public class g0_2 {
    public static final ListenerAdapter o = new ListenerAdapter(3);
    public ListenerAdapter i;
    public Object j;
    public int k;
    public final Request c = new Request();
    public h3.m_2 e_2;

    public boolean e() {
        return k == 3;
    }

    public boolean f(Object adapter) {
        return adapter == i;
    }

    public void b(int state) {
        k = state;
    }

    public static class Request {
        public h3.a_2 T;
    }
}
