// Renderer stand-in for ui.platform CompositionLocalsKt (g = LocalFocusManager).
package app.compat;

public final class l0_2 {
public static final app.runtime.CompositionLocal g = cu.Locals.FOCUS;
}
