// Renderer stand-in: the CompositionLocals of Compose UI and material (LocalContext,
// LocalDensity, LocalColorScheme, LocalTypography, LocalShapes, LocalFocusManager ...) with plain
// default values, and a plain State holder.
package cu;

import app.runtime.CompositionLocal;
import u0.M0_2;

public final class Locals {
    public static final M0_2 CONTEXT = composehost.Host.CONTEXT;
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> new Density());
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(() -> A1.k_2.Ltr);
    public static final CompositionLocal FONT_RESOLVER = new CompositionLocal(() -> app.font.FontResolverImpl.INSTANCE);
    public static final CompositionLocal COLORS = new CompositionLocal(() -> new r0.P_2());
    public static final CompositionLocal TYPOGRAPHY = new CompositionLocal(() -> new app.theme.Typography());
    public static final CompositionLocal SHAPES = new CompositionLocal(() -> new r0.U0_2());
    public static final CompositionLocal FOCUS = new CompositionLocal(() -> new androidx.compose.ui.focus.b_2());

    /** A read-only State of a value (the code reads it with getValue()). */
    public static Object state(Object v) { return new u0.b0_2(v, null); }

    /** Density of the screen (dp to px). */
    public static final class Density implements app.unit.Density, timing.TimeSource {
        public float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        public float getDensity() { return density; }
    }
}
