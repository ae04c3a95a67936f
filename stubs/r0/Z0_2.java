// Renderer stand-in for material3 SnackbarHostState (shows a message as a Toast).
package r0;

public class Z0_2 {
    public void show(android.content.Context c, String message) { android.widget.Toast.makeText(c, message, android.widget.Toast.LENGTH_SHORT).show(); }
}
