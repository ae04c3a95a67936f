// Renderer stand-in for material3 TypographyKt (a = LocalTypography).
package r0;

public final class D1_2 {
public static final app.runtime.CompositionLocal a = cu.Locals.TYPOGRAPHY;
}
