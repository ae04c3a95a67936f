// Renderer stand-in for compose ui CompositionLocals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection).
package app.compat;

public final class AppLocals {
public static final app.runtime.CompositionLocal LOCAL_DENSITY = cu.Locals.DENSITY, LOCAL_FONT_RESOLVER = cu.Locals.FONT_RESOLVER, LOCAL_LAYOUT_DIRECTION = cu.Locals.LAYOUT_DIRECTION;
}
