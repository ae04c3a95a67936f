// Renderer stand-in for ImageVector.Builder under a readable name (alias of T0.e).
package vector;

public final class IconBuilder extends T0.e {
    public IconBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { super(name, w, h, vw, vh, tint, blend, autoMirror, mask); }
    public static void addPath(T0.e builder, java.util.List nodes, Object brush) { T0.e.a(builder, nodes, brush); }
    public T0.f_2 build() { return b(); }
}
