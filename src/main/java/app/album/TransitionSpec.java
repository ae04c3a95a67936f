/*
 * Implements seven one-argument functions selected by mode. Four return the integer argument or
 * its negation. One builds an AnimatedContent transform from those four. Two write an integer
 * setting into AppState. The static instances are the only ones created here, and each has
 * argument count 1.
 */
package app.album;

import app.config.AppState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Merged one-argument lambda; {@code mode} selects which body runs. */
public final class TransitionSpec extends Lambda implements N4.c_2 {
    /**
     * For an argument of 100, enterForward and exitBackward return 100 while exitForward and
     * enterBackward return -100, so the forward and backward pairs mirror each other.
     */
    public static final TransitionSpec enterForward = new TransitionSpec(1, 0);
    public static final TransitionSpec exitForward = new TransitionSpec(1, 1);
    public static final TransitionSpec enterBackward = new TransitionSpec(1, 2);
    public static final TransitionSpec exitBackward = new TransitionSpec(1, 3);
    public static final TransitionSpec plainTransition = new TransitionSpec(1, 4);
    public static final TransitionSpec cropTransition = new TransitionSpec(1, 5);
    public static final TransitionSpec scaleTransition = new TransitionSpec(1, 6);
    public final int mode;

    public TransitionSpec(int argCount, int mode) {
        super(argCount);
        this.mode = mode;
    }

    @Override
    public Object f(Object arg) {
        switch (mode) {
            case 0:
                // Arguments are unboxed through Number.intValue, so any Number works and fractions
                // are truncated, e.g. 2.7 gives 2.
                return ((Number) arg).intValue();
            case 1:
                return -((Number) arg).intValue();
            case 2:
                return -((Number) arg).intValue();
            case 3:
                return ((Number) arg).intValue();
            case 4: {
                V.p_2 AnimatedContent = (V.p_2) arg;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                V.x transform;
                // Forward transition when the target state is greater than the initial one
                if (((Number) AnimatedContent.c()).intValue() > ((Number) AnimatedContent.a()).intValue()) {
                    // Each side pairs one of the first four instances with V.D_2.a or V.D_2.b
                    // called with null and 3; the two branches differ only in which instances they
                    // pick.
                    transform = new V.x(V.D_2.c(enterForward).a(V.D_2.a(null, 3)),
                            V.D_2.e(exitForward).a(V.D_2.b(null, 3)));
                } else {
                    transform = new V.x(V.D_2.c(enterBackward).a(V.D_2.a(null, 3)),
                            V.D_2.e(exitBackward).a(V.D_2.b(null, 3)));
                }
                transform.d = v5.b_2.e(2);
                return transform;
            }
            case 5: {
                // Stores one more than the argument, so an argument of 0 gives encLevel 1 and 2
                // gives 3.
                AppState.encLevel = ((Number) arg).intValue() + 1;
                return Unit.INSTANCE;
            }
            // scaleTransition, mode 6, reaches this default along with any unlisted mode, and it
            // stores the argument unchanged as timeoutMinutes.
            default: {
                AppState.timeoutMinutes = ((Number) arg).intValue();
                return Unit.INSTANCE;
            }
        }
    }
}
