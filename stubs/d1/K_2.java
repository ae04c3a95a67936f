// Renderer stand-in for androidx.compose.ui.layout.ContentScale (every scale is this one class).
package d1;

public class K_2 implements measure.ScaleMode, app.measure.ContentScale {
    public final int kind;
    public K_2(int kind) { this.kind = kind; }
}
