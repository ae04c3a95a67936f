// Renderer stand-in for androidx.compose.ui.platform.AbstractComposeView: a FrameLayout whose Content a(changed, composer) subclasses give.
package g1;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context c) { super(c); }
    public abstract void a(int changed, Object composer);
}
