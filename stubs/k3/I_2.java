// Stand-in for AppBrain internal AsyncTask subclass (per-key fetch: fetches nothing).
package k3;

public class I_2 {
    public I_2(Object adapter, String key) {
    }

    public void d(Object[] params) {
    }
}
