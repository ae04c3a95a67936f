// Renderer stand-in (family CU) for foundation.layout ColumnScope.
package app.layout;

public interface ColumnScope {
}
