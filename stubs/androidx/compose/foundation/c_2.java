// Renderer stand-in for foundation combinedClickable composed factory: the view's click and long-click run the lambdas.
package androidx.compose.foundation;

public final class c_2 implements N4.f_2 {
    final boolean enabled; final Object onClick, onDouble, onLong;
    /** Parameters in combinedClickable's order: onLongClick, onDoubleClick, then onClick. */
    public c_2(boolean enabled, String clickLabel, Object role, String longLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        this.enabled = enabled; this.onClick = onClick; onDouble = onDoubleClick; onLong = onLongClick;
    }
    public Object d(Object m, Object composer, Object changed) {
        return cu.Mod.op(m, s -> {
            if (enabled) { s.onClick = (kotlin.jvm.functions.Function0) onClick; s.onDoubleClick = (kotlin.jvm.functions.Function0) onDouble; s.onLongClick = (kotlin.jvm.functions.Function0) onLong; }
            return null;
        });
    }
}
