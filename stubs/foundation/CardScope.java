// Renderer stand-in for foundation.layout ColumnScope (Card content receiver).
package foundation;

public interface CardScope extends app.layout.ColumnScope {
}
