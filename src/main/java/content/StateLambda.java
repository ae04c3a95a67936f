/*
 * Draws the lens switch icon, tinted by the boolean held in state; kind is never read.
 */
package content;

import kotlin.jvm.internal.Lambda;
import runtime.StateHolder;

/** Composable content; kind 4 is the lens switch icon, dimmed while a capture runs. */
public final class StateLambda extends Lambda implements N4.e {
    public final StateHolder state;
    public final int kind;

    public StateLambda(StateHolder state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports x() true, L
        // skips the content; otherwise the icon is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long tint = (Boolean) this.state.getValue() ? 0x66FFFFFF00000000L : 0L;
            r0.o0.b(cu.Icons.get("Cameraswitch"), "Switch camera", null, tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
