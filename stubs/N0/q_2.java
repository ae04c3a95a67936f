// Renderer stand-in for androidx.compose.ui.graphics.Canvas (over an Android Canvas; g = translate).
package N0;

public class q_2 {
    public final android.graphics.Canvas a;
    public q_2(android.graphics.Canvas c) { a = c; }
    public void g(float x, float y) { if (a != null) a.translate(x, y); }
}
