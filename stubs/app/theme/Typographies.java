// Renderer stand-in for material LocalTypography holder.
package app.theme;

public final class Typographies {
public static final app.runtime.CompositionLocal LOCAL_TYPOGRAPHY = cu.Locals.TYPOGRAPHY;
}
