// Renderer stand-in for ImageVector (the base of T0.f_2): a name and its paths, drawn as a plain shape.
package vector;

public class VectorIcon {
    public final String name;
    public final java.util.ArrayList<java.util.List<float[]>> paths = new java.util.ArrayList<>();
    public VectorIcon(String name) { this.name = name; }
}
