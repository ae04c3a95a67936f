// Renderer stand-in: the layout node (ComposeUiNode / LayoutNode) as a plain ViewGroup that
// lays its children out as a Box, Column or Row after its measure policy, with the children's
// modifier sizes, weights and alignments.
package cu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class Node extends ViewGroup {
    public Policy policy = Policy.BOX_TOP_START;
    public Node(Context c) { super(c); }

    public void setPolicy(Object p) { if (p instanceof Policy) { policy = (Policy) p; requestLayout(); } }

    @Override protected LayoutParams generateDefaultLayoutParams() { return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT); }
    @Override protected LayoutParams generateLayoutParams(LayoutParams p) { return new MarginLayoutParams(p); }
    @Override public LayoutParams generateLayoutParams(android.util.AttributeSet a) { return new MarginLayoutParams(getContext(), a); }
    @Override protected boolean checkLayoutParams(LayoutParams p) { return p != null; }

    static int spec(int lpSize, float fill, int avail, boolean bounded) {
        if (lpSize >= 0) return MeasureSpec.makeMeasureSpec(lpSize, MeasureSpec.EXACTLY);
        if (!bounded) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (lpSize == LayoutParams.MATCH_PARENT) return MeasureSpec.makeMeasureSpec((int) (avail * (fill > 0 ? fill : 1)), MeasureSpec.EXACTLY);
        return MeasureSpec.makeMeasureSpec(Math.max(avail, 0), MeasureSpec.AT_MOST);
    }

    /**
     * All children are measured and laid out at once, unlike a Compose lazy list, which measures
     * only the items in view.
     */
    public boolean scroll;      // a lazy list / scrollable column: unbounded along its main axis, dragged by touch
    float down, base;
    @Override public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        if (!scroll) return false;
        if (e.getAction() == android.view.MotionEvent.ACTION_DOWN) { down = pos(e); base = main(); return false; }
        // A move counts as a drag only past a fixed 16 pixels, unlike Compose, whose scrollables
        // take the touch slop from the view configuration.
        return e.getAction() == android.view.MotionEvent.ACTION_MOVE && Math.abs(pos(e) - down) > 16;
    }
    @Override public boolean onTouchEvent(android.view.MotionEvent e) {
        if (!scroll) return super.onTouchEvent(e);
        if (e.getAction() == android.view.MotionEvent.ACTION_DOWN) { down = pos(e); base = main(); }
        else scrollToMain((int) (base - (pos(e) - down)));
        return true;
    }
    float pos(android.view.MotionEvent e) { return policy.kind == Policy.ROW ? e.getX() : e.getY(); }
    float main() { return policy.kind == Policy.ROW ? getScrollX() : getScrollY(); }
    public void scrollToMain(int v) {
        int extent = 0;
        for (int i = 0; i < getChildCount(); i++) { View c = getChildAt(i); extent = Math.max(extent, policy.kind == Policy.ROW ? c.getRight() : c.getBottom()); }
        int max = Math.max(0, extent - (policy.kind == Policy.ROW ? getWidth() : getHeight()));
        v = Math.max(0, Math.min(v, max));
        if (policy.kind == Policy.ROW) scrollTo(v, 0); else scrollTo(0, v);
    }

    public boolean wrapHeight;  // a floating button's slot: its content at its own height, weights giving none
    @Override protected void onMeasure(int ws, int hs) {
        if (wrapHeight) {
            measureInner(ws, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            setMeasuredDimension(getMeasuredWidth(), fit(hs, getMeasuredHeight()));
            return;
        }
        if (scroll) {
            int w = MeasureSpec.getSize(ws), h = MeasureSpec.getSize(hs);
            int u = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            measureInner(policy.kind == Policy.ROW ? u : ws, policy.kind == Policy.ROW ? hs : u);
            boolean row = policy.kind == Policy.ROW;
            setMeasuredDimension(row ? fit(ws, getMeasuredWidth()) : getMeasuredWidth(), row ? getMeasuredHeight() : fit(hs, getMeasuredHeight()));
            return;
        }
        measureInner(ws, hs);
    }

    static int fit(int spec, int content) {
        int m = MeasureSpec.getMode(spec), v = MeasureSpec.getSize(spec);
        return m == MeasureSpec.EXACTLY ? v : m == MeasureSpec.AT_MOST ? Math.min(v, content) : content;
    }

    void measureInner(int ws, int hs) {
        int padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
        boolean bw = MeasureSpec.getMode(ws) != MeasureSpec.UNSPECIFIED, bh = MeasureSpec.getMode(hs) != MeasureSpec.UNSPECIFIED;
        int aw = MeasureSpec.getSize(ws) - padW, ah = MeasureSpec.getSize(hs) - padH;
        int kind = policy.kind;
        if (kind == Policy.GRID) { measureGrid(ws, hs, aw); return; }
        boolean col = kind == Policy.COLUMN;
        int main = 0, cross = 0; float weights = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            Style s = Style.of(c); LayoutParams lp = c.getLayoutParams();
            float fw = s == null ? 0 : s.fillW, fh = s == null ? 0 : s.fillH;
            if (kind != Policy.BOX && s != null && s.weight > 0) { weights += s.weight; continue; }
            int cws = spec(lp.width, fw, col || kind == Policy.BOX ? aw : aw - main, bw);
            int chs = spec(lp.height, fh, col ? ah - main : ah, bh);
            c.measure(cws, chs);
            if (kind == Policy.BOX) { main = Math.max(main, c.getMeasuredWidth()); cross = Math.max(cross, c.getMeasuredHeight()); }
            else if (col) { main += c.getMeasuredHeight(); cross = Math.max(cross, c.getMeasuredWidth()); }
            else { main += c.getMeasuredWidth(); cross = Math.max(cross, c.getMeasuredHeight()); }
        }
        if (weights > 0) {
            int rest = Math.max(0, (col ? ah : aw) - main);
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i); Style s = Style.of(c);
                if (c.getVisibility() == GONE || s == null || s.weight <= 0) continue;
                int share = (col ? bh : bw) ? (int) (rest * s.weight / weights) : 0;
                int exact = MeasureSpec.makeMeasureSpec(share, (col ? bh : bw) ? s.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED);
                LayoutParams lp = c.getLayoutParams();
                if (col) c.measure(spec(lp.width, s.fillW, aw, bw), exact); else c.measure(exact, spec(lp.height, s.fillH, ah, bh));
                main += col ? c.getMeasuredHeight() : c.getMeasuredWidth();
                cross = Math.max(cross, col ? c.getMeasuredWidth() : c.getMeasuredHeight());
            }
        }
        int cw = kind == Policy.BOX || !col ? main : cross, ch = kind == Policy.BOX ? cross : col ? main : cross;
        setMeasuredDimension(resolveSize(Math.max(cw + padW, getSuggestedMinimumWidth()), ws), resolveSize(Math.max(ch + padH, getSuggestedMinimumHeight()), hs));
    }

    void measureGrid(int ws, int hs, int aw) {
        int cols = Math.max(1, policy.cols), cw = Math.max(0, aw) / cols, total = 0, rowH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int lh = c.getLayoutParams() == null ? -2 : c.getLayoutParams().height;
            c.measure(MeasureSpec.makeMeasureSpec(cw, MeasureSpec.EXACTLY), lh >= 0 ? MeasureSpec.makeMeasureSpec(lh, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rowH = Math.max(rowH, c.getMeasuredHeight());
            if (i % cols == cols - 1 || i == getChildCount() - 1) { total += rowH; rowH = 0; }
        }
        setMeasuredDimension(resolveSize(aw + getPaddingLeft() + getPaddingRight(), ws), resolveSize(total + getPaddingTop() + getPaddingBottom(), hs));
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int pl = getPaddingLeft(), pt = getPaddingTop();
        if (policy.kind == Policy.GRID) {
            int cols = Math.max(1, policy.cols), cw = (r - l - pl - getPaddingRight()) / cols, y = pt, rowH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i); int x = pl + (i % cols) * cw;
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                rowH = Math.max(rowH, c.getMeasuredHeight());
                if (i % cols == cols - 1) { y += rowH; rowH = 0; }
            }
            return;
        }
        int w = r - l - pl - getPaddingRight(), h = b - t - pt - getPaddingBottom();
        int kind = policy.kind; boolean col = kind == Policy.COLUMN;
        int n = 0, total = 0;
        for (int i = 0; i < getChildCount(); i++) { View c = getChildAt(i); if (c.getVisibility() == GONE) continue; n++; total += col ? c.getMeasuredHeight() : c.getMeasuredWidth(); }
        int free = Math.max(0, (col ? h : w) - total), pos = 0, gap = 0;
        Arr a = policy.arr;
        if (kind != Policy.BOX) {
            float d = getResources().getDisplayMetrics().density;
            if (a.mode == Arr.END) pos = free; else if (a.mode == Arr.CENTER) pos = free / 2;
            else if (a.mode == Arr.BETWEEN && n > 1) gap = free / (n - 1);
            else if (a.mode == Arr.EVENLY) { gap = free / (n + 1); pos = gap; }
            else if (a.mode == Arr.AROUND && n > 0) { gap = free / n; pos = gap / 2; }
            gap += (int) (a.space * d);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            Style s = Style.of(c);
            Align al = s != null && s.align != null ? s.align : policy.align;
            int cw = c.getMeasuredWidth(), chh = c.getMeasuredHeight(), x, y;
            // Horizontal bias is used as is, so start is always the left edge and rows run left to
            // right, unlike Compose, which mirrors both in right-to-left layouts.
            if (kind == Policy.BOX) { x = Align.pos(cw, w, al.hb); y = Align.pos(chh, h, al.vb); }
            else if (col) { x = Align.pos(cw, w, al.hb); y = pos; pos += chh + gap; }
            else { y = Align.pos(chh, h, al.vb); x = pos; pos += cw + gap; }
            c.layout(pl + x, pt + y, pl + x + cw, pt + y + chh);
        }
    }
}
