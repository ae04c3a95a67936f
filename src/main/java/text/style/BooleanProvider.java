/*
 * Holds one fixed boolean and returns it boxed from getValue, so it serves as a constant L0_2
 * value. TextDrawing keeps a shared instance holding false.
 */
package text.style;

import u0.L0_2;

public final class BooleanProvider implements L0_2 {
    public final boolean enabled;

    public BooleanProvider(boolean z) {
        this.enabled = z;
    }

    @Override // u0.L0_2
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }
}
