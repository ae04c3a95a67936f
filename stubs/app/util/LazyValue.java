// Stand-in for AppBrain internal lazy holder.
package app.util;

public class LazyValue {
    public Object value;

    public Object get() {
        return value;
    }
}
