// Renderer stand-in for androidx.compose.ui.focus.FocusOwnerImpl (e = moveFocus: 1 Next, 6 Down), over the activity's focused view.
package androidx.compose.ui.focus;

public final class b_2 implements L0.h_2 {
    android.view.View focused() {
        android.content.Context c = cu.Host.ctx();
        return c instanceof android.app.Activity ? ((android.app.Activity) c).getCurrentFocus() : null;
    }
    public void clear() { android.view.View v = focused(); if (v != null) v.clearFocus(); }
    public boolean e(int direction) {
        android.view.View v = focused();
        // Any direction but 1 searches down; Compose honours each direction.
        android.view.View n = v == null ? null : v.focusSearch(direction == 1 ? android.view.View.FOCUS_FORWARD : android.view.View.FOCUS_DOWN);
        return n != null && n.requestFocus();
    }
}
