// Renderer stand-in for ui.input.pointer SuspendingPointerInputModifierNodeImpl: the pointerInput
// node of one Android view and its PointerInputScope. The block (a suspend lambda of the scope) runs while the
// view is attached; the gesture helpers it calls (g4.f_2.k) set the handlers, which the view's touch listener
// calls with Compose's values: tap, double tap, long press (Offset), drag (PointerInputChange, pan Offset),
// transform (centroid, pan, zoom from the pointers' spread, rotation 0). l0 = bounds = the packed IntSize.
package Z0;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.*;

public class D_2 extends viewport.ProducerScope implements View.OnTouchListener, View.OnAttachStateChangeListener {
    static final int TAG = 0x7e0c0005;
    public long l0;
    public Object onTap, onDoubleTap, onLongPress, onDrag, onTransform;
    Object key, block; kotlinx.coroutines.Job job; GestureDetector taps;
    float cx, cy, span, panX, panY, zoomAll = 1; int count; boolean past;

    /** pointerInput(key, block) on the view: a new key restarts the block. */
    public static void on(View v, Object key, Object block) {
        Object t = v.getTag(TAG);
        if (t instanceof D_2 && java.util.Objects.equals(((D_2) t).key, key)) return;
        if (t instanceof D_2) { ((D_2) t).onViewDetachedFromWindow(v); v.removeOnAttachStateChangeListener((D_2) t); }
        D_2 d = new D_2(); d.key = key; d.block = block;
        v.setTag(TAG, d); v.setOnTouchListener(d); v.addOnAttachStateChangeListener(d);
        if (v.isAttachedToWindow()) d.onViewAttachedToWindow(v);
    }

    /** A gesture block the code hands over: Function4 = transform, Function2 = drag, Function1 = tap. */
    public Object gesture(Object g) {
        if (g instanceof Function4) onTransform = g; else if (g instanceof Function2) onDrag = g; else if (g instanceof Function1) onTap = g;
        return kotlin.Unit.INSTANCE;
    }

    @Override public void onViewAttachedToWindow(View v) {
        size(v);
        if (job == null && block instanceof Function2) job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
            kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, c) -> ((Function2) block).invoke(this, c));
    }
    @Override public void onViewDetachedFromWindow(View v) { if (job != null) job.cancel((java.util.concurrent.CancellationException) null); job = null; }
    void size(View v) { l0 = bounds = ((long) v.getWidth() << 32) | (v.getHeight() & 0xFFFFFFFFL); }
    static geometry.PointerOffset off(float x, float y) { return new geometry.PointerOffset(M0.c_2.of(x, y)); }

    @Override public boolean onTouch(View v, MotionEvent e) {
        size(v);
        if (onTap != null || onDoubleTap != null || onLongPress != null) {
            if (taps == null) taps = new GestureDetector(v.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override public boolean onSingleTapUp(MotionEvent m) { if (onDoubleTap == null) call(onTap, m); return true; }
                @Override public boolean onSingleTapConfirmed(MotionEvent m) { if (onDoubleTap != null) call(onTap, m); return true; }
                @Override public boolean onDoubleTap(MotionEvent m) { call(onDoubleTap, m); return true; }
                @Override public void onLongPress(MotionEvent m) { call(onLongPress, m); }
            });
            taps.onTouchEvent(e);
        }
        if (onDrag == null && onTransform == null) return taps != null;
        int a = e.getActionMasked(), skip = a == MotionEvent.ACTION_POINTER_UP ? e.getActionIndex() : -1, n = 0;
        float x = 0, y = 0, sp = 0;
        for (int i = 0; i < e.getPointerCount(); i++) if (i != skip) { x += e.getX(i); y += e.getY(i); n++; }
        x /= n; y /= n;
        for (int i = 0; i < e.getPointerCount(); i++) if (i != skip) sp += (float) Math.hypot(e.getX(i) - x, e.getY(i) - y);
        sp /= n;
        if (a == MotionEvent.ACTION_DOWN) { past = false; panX = panY = 0; zoomAll = 1; if (v.getParent() != null) v.getParent().requestDisallowInterceptTouchEvent(true); }
        if (a == MotionEvent.ACTION_MOVE && n == count) {
            float px = x - cx, py = y - cy, zoom = span > 0 && sp > 0 ? sp / span : 1;
            if (!past) {   // as detectTransformGestures: nothing until the pan or zoom passes the touch slop
                panX += px; panY += py; zoomAll *= zoom;
                past = Math.hypot(panX, panY) > android.view.ViewConfiguration.get(v.getContext()).getScaledTouchSlop()
                    || Math.abs(1 - zoomAll) * sp > android.view.ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
            }
            if (past && (px != 0 || py != 0 || zoom != 1)) {
                if (onTransform != null) ((Function4) onTransform).invoke(off(x, y), off(px, py), zoom, 0f);
                if (onDrag != null) { app.pointer.PointerChange c = new app.pointer.PointerChange(); c.position = M0.c_2.of(x, y); ((Function2) onDrag).invoke(c, off(px, py)); }
            }
        }
        cx = x; cy = y; span = sp; count = n;
        return true;
    }
    static void call(Object f, MotionEvent m) { if (f instanceof Function1) ((Function1) f).invoke(off(m.getX(), m.getY())); }
}
