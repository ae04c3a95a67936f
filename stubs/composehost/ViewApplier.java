// Host part of the Compose runtime stand-in: the Applier the real runtime drives, over plain
// Android views. Nodes are Views; children are inserted into, moved in and removed from the
// current ViewGroup. The root is the activity's content ViewGroup.
package composehost;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;

public class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    private ViewGroup group() {
        // a dialog's content goes into its panel, on the scrim over the window (cu.Portal)
        View g = getCurrent();
        return g instanceof cu.Portal ? ((cu.Portal) g).panel : (ViewGroup) g;
    }

    @Override
    public void insertTopDown(int index, View instance) {
        // children are added bottom-up, once each view is complete
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        if (instance.getParent() instanceof ViewGroup) ((ViewGroup) instance.getParent()).removeView(instance);
        ViewGroup g = group();
        g.addView(instance, Math.min(index, g.getChildCount()));
    }

    @Override
    public void remove(int index, int count) {
        group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup g = group();
        int dest = from > to ? to : to - count;
        View[] moved = new View[count];
        for (int i = 0; i < count; i++) moved[i] = g.getChildAt(from + i);
        g.removeViews(from, count);
        for (int i = 0; i < count; i++) g.addView(moved[i], dest + i);
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
