// Renderer stand-in for foundation.layout composed-modifier factory (window insets padding: plain, nothing added).
package b0;

public final class f0_2 implements N4.f_2 {
    final int kind;
    public f0_2(int kind) { this.kind = kind; }
    public Object d(Object m, Object composer, Object changed) { return m; }
}
