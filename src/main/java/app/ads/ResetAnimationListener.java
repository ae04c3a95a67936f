/*
 * Clears the shared static AnimationState.running flag when an animation ends; start and repeat
 * events do nothing.
 */
package app.ads;

import android.view.animation.Animation;

public final class ResetAnimationListener implements Animation.AnimationListener {
    @Override
    public final void onAnimationEnd(Animation animation) {
        AnimationState.running = false;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
