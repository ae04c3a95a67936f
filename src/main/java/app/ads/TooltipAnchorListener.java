package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.TooltipView;
import app.support.Support;

/** Listener that adds a tip view on top of all other elements in the RelativeLayout. */
public final class TooltipAnchorListener implements View.OnClickListener {

  public final TooltipView anchor;
  public final RelativeLayout layout;
  public final TextView tooltip;

  public TooltipAnchorListener(
      TextView tooltip, TooltipView anchor, RelativeLayout layout,
      Support config) {
    this.tooltip = tooltip;
    this.anchor = anchor;
    this.layout = layout;
  }

  @Override
  public final void onClick(View view) {
    // Do nothing if we have already attached the tip view.
    if (tooltip.getParent() != null) {
      return;
    }

    final TooltipView anchorView = this.anchor;
    final TextView tipView = this.tooltip;
    // Calculate margins to position the tip view in the right place
    ViewGroup current = (ViewGroup) anchorView.getParent();
    int left = anchorView.getLeft();
    int top = anchorView.getTop();
    // right and bottom are the gaps from the anchor's edges to the far edges of its parent.
    int right = current.getWidth() - anchorView.getRight();
    int bottom = current.getHeight() - anchorView.getBottom();
    final RelativeLayout layout = this.layout;
    // Add the margins from all parent views up to the container
    while (current != layout) {
      ViewGroup parent = (ViewGroup) current.getParent();
      left += current.getLeft();
      top += current.getTop();
      right += parent.getWidth() - current.getRight();
      bottom += parent.getHeight() - current.getBottom();
      current = parent;
    }
    // Both sizes are MATCH_PARENT (-1). The margins shrink the tip to the anchor's bounds inside
    // layout.
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
    params.leftMargin = left;
    params.topMargin = top;
    params.rightMargin = right;
    params.bottomMargin = bottom;
    tipView.setLayoutParams(params);
    layout.addView(tipView);
    tipView.requestLayout();
    // Expand the tip view from the anchor over the whole container.
    final String language = layout.getResources().getConfiguration().locale.getLanguage();
    String anchorText = anchorView.getText().toString();
    String tip = StringTable.lookup(language, 17);

    // Animating all margins to 0 grows the tip from the anchor over the whole container. The
    // listener gets the tip string and the anchor text to restore later.
    Support.animateMargins(tipView, 0, 0, 0, 0,
        new TextFadeListener(this, tip, anchorText));
  }
}
