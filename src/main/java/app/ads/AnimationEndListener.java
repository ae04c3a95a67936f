/*
 * Ends the tooltip sequence after the animation finishes. It reads the TextFadeListener held as
 * the target of the DispatchRunnable, puts that listener's message back on its parent's tooltip,
 * and then removes the tooltip from the parent's layout.
 */
package app.ads;

import android.view.animation.Animation;

import app.dispatch.DispatchRunnable;

/** Listener that restores the anchor text on the tip view and removes the tip view. */
public final class AnimationEndListener implements Animation.AnimationListener {
  public final DispatchRunnable holder;

  public AnimationEndListener(DispatchRunnable holder) {
    this.holder = holder;
  }

  @Override
  public final void onAnimationStart(Animation animation) {}

  @Override
  public final void onAnimationRepeat(Animation animation) {}

  /**
   * The holder's target must be a TextFadeListener, or each cast here throws ClassCastException.
   * Because the tooltip is removed, its parent becomes null again.
   */
  @Override
  public final void onAnimationEnd(Animation animation) {
    ((TextFadeListener) this.holder.target).parent.tooltip.setText(((TextFadeListener) this.holder.target).message);
    TooltipAnchorListener parent = ((TextFadeListener) this.holder.target).parent;
    parent.layout.removeView(parent.tooltip);
  }
}
