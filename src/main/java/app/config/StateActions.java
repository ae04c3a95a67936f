/*
 * Zero-argument action that flips the lens-facing state between 1 and 0; kind is stored but not
 * read.
 */
package app.config;

import kotlin.jvm.internal.Lambda;
import runtime.LensFacingState;

/** State actions; kind 3 toggles the camera lens between back (1) and front (0). */
public final class StateActions extends Lambda implements N4.a_2 {
    public final LensFacingState state;
    public final int kind;

    public StateActions(LensFacingState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        LensFacingState lensFacing = this.state;
        // 1 becomes 0, and any other value, including 0, becomes 1.
        lensFacing.i(lensFacing.h() == 1 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
