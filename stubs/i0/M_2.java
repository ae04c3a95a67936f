// Renderer stand-in for foundation.text common KeyMapping.
package i0;

public class M_2 implements L_2 {
    public int x(android.view.KeyEvent event) { return 0; }
}
