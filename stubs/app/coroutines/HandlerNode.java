// Stand-in: a kotlinx.coroutines cancellation handler node, under the name app.coroutines.HandlerNode.
package app.coroutines;

public interface HandlerNode {
}
