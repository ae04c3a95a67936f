// Renderer stand-in for material3 ColorSchemeKt (a = LocalColorScheme).
package r0;

public final class S_2 {
public static final app.runtime.CompositionLocal a = cu.Locals.COLORS;
}
