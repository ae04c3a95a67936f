// Stand-in for AppBrain R8-merged helper (margin change without animation, request validator, JS-bridge callback).
package app.support;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public class Support {
    public Support(Object holder) {
    }

    public Support(int kind, Object target) {
    }

    public void validate(Object request) {
    }

    public static void animateMargins(View view, int left, int top, int right, int bottom, Animation.AnimationListener listener) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (p != null) {
            p.setMargins(left, top, right, bottom);
            view.setLayoutParams(p);
        }
        if (listener != null) listener.onAnimationEnd(null);
    }
}
