// Stand-in for AppBrain merged holder (kind 0) for offerwall task runner.
package app.holder;

public class Holder {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }
}
