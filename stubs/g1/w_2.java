// Renderer stand-in for ViewCompositionStrategy's OnAttachStateChangeListener (dispose on detach).
package g1;

public class w_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View v) {}
    public void onViewDetachedFromWindow(android.view.View v) {}
}
