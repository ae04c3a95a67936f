// Renderer stand-in: what a Modifier chain asks of one Android view (padding, size,
// weight, alignment, background, alpha, transforms, clicks), applied to the view and kept in its tag.
package cu;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

public final class Style {
    static final int KEY = 0x7e0c0001;
    public float pl, pt, pr, pb;               // padding, dp
    public float w = -1, h = -1;               // fixed size, dp (-1 none)
    public float fillW, fillH;                 // fill fraction (0 none)
    public float minW, minH;
    public float weight;
    public boolean weightFill = true;          // false: the weight's share is at most what the view takes
    public Align align;                        // alignment inside the parent
    public Long bg;                            // background colour (Compose packed)
    public Object shape;                       // the background's shape (a cu.Shp: rounded corners)
    public float borderW; public long borderColor;
    public float alpha = 1, scaleX = 1, scaleY = 1, tx, ty;
    public Function0 onClick, onLongClick, onDoubleClick;
    public boolean scroll;
    public Object[] pointer;                   // pointerInput: {key, block}, run by Z0.D_2

    public static Style of(View v) { Object t = v.getTag(KEY); return t instanceof Style ? (Style) t : null; }

    public static Style apply(View v, Object modifier) {
        Style s = new Style();
        Mod.of(modifier).collect(s);
        s.applyTo(v);
        return s;
    }

    public void applyTo(View v) {
        float d = v.getResources().getDisplayMetrics().density;
        Style old = of(v);
        v.setTag(KEY, this);
        if (pl + pt + pr + pb != 0 || (old != null && old.pl + old.pt + old.pr + old.pb != 0))
            v.setPadding((int) (pl * d), (int) (pt * d), (int) (pr * d), (int) (pb * d));
        if (bg != null || borderW > 0) {
            android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable();
            g.setColor(bg != null ? Colors.argb(bg) : 0);
            if (borderW > 0) g.setStroke(Math.max(1, (int) (borderW * d)), Colors.argb(borderColor));
            if (shape instanceof Shp) { float c = ((Shp) shape).corner; g.setCornerRadius(c >= 0 ? c * d : 1000f); }
            v.setBackground(g);
        }
        v.setAlpha(alpha); v.setScaleX(scaleX); v.setScaleY(scaleY); v.setTranslationX(tx); v.setTranslationY(ty);
        if (minW > 0) v.setMinimumWidth((int) (minW * d));
        if (minH > 0) v.setMinimumHeight((int) (minH * d));
        if (scroll && v instanceof Node) ((Node) v).scroll = true;
        final Function0 click = onClick, longClick = onLongClick, dbl = onDoubleClick;
        if (click != null || dbl != null) v.setOnClickListener(x -> (click != null ? click : dbl).invoke());
        if (longClick != null) v.setOnLongClickListener(x -> { longClick.invoke(); return true; });
        if (pointer != null) Z0.D_2.on(v, pointer[0], pointer[1]);
        int lw = w >= 0 ? (int) (w * d) : fillW > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int lh = h >= 0 ? (int) (h * d) : fillH > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) v.setLayoutParams(new ViewGroup.MarginLayoutParams(lw, lh));
        else if (lp.width != lw || lp.height != lh) { lp.width = lw; lp.height = lh; v.setLayoutParams(lp); }
    }
}
