// Stand-in: androidx.core.util.Consumer under the name app.functional.ValueSink.
package app.functional;

public interface ValueSink {
    void accept(Object value);
}
