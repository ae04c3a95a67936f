// Renderer stand-in: a dialog's window. The composition keeps this empty placeholder
// where the dialog is composed; the dialog's panel (the node its content goes into, see
// composehost.ViewApplier) sits on a scrim over the whole activity window while the placeholder is
// attached, so the dialog shows above everything else and takes the taps. A tap on the scrim
// outside the panel is the dialog's dismiss request.
package cu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Portal extends Node {
    public final Node panel;
    final FrameLayout scrim;
    public Object onDismiss;

    public Portal(Context c) {
        super(c);
        panel = new Node(c);
        scrim = new FrameLayout(c);
        scrim.setBackgroundColor(0x52000000); // material's scrim, 32 %
        scrim.setClickable(true);
        scrim.setOnClickListener(v -> { if (onDismiss instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onDismiss).invoke(); });
        scrim.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        panel.setClickable(true); // taps on the panel's background stay in the dialog
    }

    @Override protected void onMeasure(int ws, int hs) { setMeasuredDimension(0, 0); }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View root = getRootView();
        if (root instanceof ViewGroup && root != this && scrim.getParent() == null)
            ((ViewGroup) root).addView(scrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override protected void onDetachedFromWindow() {
        if (scrim.getParent() instanceof ViewGroup) ((ViewGroup) scrim.getParent()).removeView(scrim);
        super.onDetachedFromWindow();
    }
}
