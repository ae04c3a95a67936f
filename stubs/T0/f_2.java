// Renderer stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package T0;

public final class f_2 extends vector.VectorIcon {
    public f_2(String name) { super(name); }
}
