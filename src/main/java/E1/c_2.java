/*
 * A no-argument callback that empties two captured text states and then passes null to
 * controller.f, giving the form's caller an empty answer.
 */
package E1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u0.U_2;

/** Kind 2: the album form's first action (Cancel): clears the fields and answers no album. */
public final class c_2 extends Lambda implements N4.a_2 {
    public final x4.a_2 album;
    public final i0.j0_2 controller;
    public final U_2 firstState;
    public final U_2 secondState;
    public final int kind;

    public c_2(x4.a_2 album, i0.j0_2 controller, U_2 firstState, U_2 secondState, int kind) {
        super(0);
        this.album = album;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.firstState.setValue("");
        this.secondState.setValue("");
        // Null is the no-album answer. The OK path in E1.k_2 passes a new x4.a_2 to the same
        // controller.f instead.
        this.controller.f(null);
        return Unit.INSTANCE;
    }
}
