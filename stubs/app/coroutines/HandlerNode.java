// Stand-in: a kotlinx.coroutines cancellation handler (CancelHandler node) under the name
// app.coroutines.HandlerNode: invoked with the cancellation cause.
package app.coroutines;

public interface HandlerNode {
    void invoke(Throwable cause);
}
