/*
 * First step after the tooltip expansion ends: it shows the tip text, then posts a
 * DispatchRunnable targeting this listener for ten seconds later. AnimationEndListener reads
 * parent and message from a TextFadeListener held as such a runnable's target, to restore the text
 * and remove the tooltip.
 */
package app.ads;

import android.view.animation.Animation;

import app.dispatch.DispatchRunnable;

/** Listener that changes the text on the tip view. */
public final class TextFadeListener implements Animation.AnimationListener {
  public final String text;
  /**
   * Text shown again when the tip is undone; TooltipAnchorListener passes the anchor's original
   * text here.
   */
  public final String message;
  public final TooltipAnchorListener parent;

  public TextFadeListener(
      TooltipAnchorListener parent,
      String text, String message) {
    this.parent = parent;
    this.text = text;
    this.message = message;
  }

  @Override
  public final void onAnimationStart(Animation animation) {}

  @Override
  public final void onAnimationRepeat(Animation animation) {}

  @Override
  public final void onAnimationEnd(Animation animation) {
    final TooltipAnchorListener parent = this.parent;
    // The tooltip now shows the tip text for the ten-second wait.
    parent.tooltip.setText(this.text);
    // Run the follow-up step after ten seconds
    parent.tooltip.postDelayed(new DispatchRunnable(23, this), 10000L);
  }
}
