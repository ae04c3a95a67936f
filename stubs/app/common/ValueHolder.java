// Stand-in for AppBrain merged value holder (kind 4 = float scale).
package app.common;

public class ValueHolder {
    public final int kind;
    public float floatValue;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
