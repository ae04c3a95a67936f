// Stand-in: androidx.core WindowInsetsAnimationCompat.Impl21's dispatchOnStart helper under the
// name app.anim.AnimUtil; nothing listens for insets animations here.
package app.anim;

import android.view.View;

public final class AnimUtil {
    private AnimUtil() {
    }

    public static void prepareView(View view) {
    }
}
