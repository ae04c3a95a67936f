// Renderer stand-in for foundation.text KeyboardActionScope.
package i0;

public interface Q_2 {
    Q_2 SCOPE = new Q_2() {};
}
