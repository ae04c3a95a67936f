// Renderer stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath, b = build).
package T0;

public class e {
    final f_2 icon;
    public e(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { icon = new f_2(name); }
    public static void a(e builder, java.util.List nodes, Object brush) { builder.icon.paths.add(nodes); }
    public f_2 b() { return icon; }
}
