/*
 * Positions the highlight layer of an AdPopup over a TextView after each layout pass. The layer is
 * sized as a 300 dp square centred on the anchor's centre, in the container's coordinates. Nothing
 * changes while the anchor or the container is not visible on screen.
 */
package app.ads;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import common.Units;

public final class TextViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AdPopup host;
    public final TextView anchor;

    public TextViewLayoutListener(AdPopup host, TextView anchor) {
        this.host = host;
        this.anchor = anchor;
    }

    @Override
    public final void onGlobalLayout() {
        Rect anchorRect = new Rect();
        Point anchorOffset = new Point();
        if (this.anchor.getGlobalVisibleRect(anchorRect, anchorOffset)) {
            int centerX = anchorRect.centerX();
            int centerY = anchorRect.centerY();
            AdPopup popup = this.host;
            // Layer 1 is made fully opaque once the anchor is visible, even if the container check
            // below fails.
            popup.layers.getDrawable(1).setAlpha(255);
            Rect containerRect = new Rect();
            Point containerOffset = new Point();
            if (popup.container.getGlobalVisibleRect(containerRect, containerOffset)) {
                // centre the highlight layer on the anchor
                int x = centerX - containerOffset.x;
                int y = centerY - containerOffset.y;
                // The insets are measured from each container edge. For example, a 1080x1920
                // container at the origin with the anchor centre at (540,960) and a 900 px square
                // gives left 90, top 510, right 90 and bottom 510.
                int halfSize = Units.dpToPx(300.0F) / 2;
                int bottomInset = containerRect.height() - (y + halfSize);
                int rightInset = containerRect.width() - (x + halfSize);
                popup.layers.setLayerInset(1, x - halfSize, y - halfSize, rightInset, bottomInset);
            }
        }
    }
}
