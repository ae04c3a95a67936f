// Renderer stand-in for foundation.text KeyMapping (x = map a key event to a command, 0 none).
package i0;

public interface L_2 {
    int x(android.view.KeyEvent event);
}
