// Stand-in for AppBrain R8-merged callback/consumer (kind).
package app.ads.callbacks;

public class Callback implements util.Consumer {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Empty: kind is never dispatched.
     */
    public void accept(Object value) {
    }
}
