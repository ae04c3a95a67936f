// Renderer stand-in for foundation.layout ColumnScope.
package app.layout;

public interface ColumnScope {
}
