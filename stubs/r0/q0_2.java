// Renderer stand-in for material3 MaterialThemeKt.MaterialTheme (the default colours, shapes and typography serve; content composed as is).
package r0;

public final class q0_2 {
public static void a(r0.P_2 colors, r0.U0_2 shapes, r0.C1 typography, Object content, Object composer, int changed) { cu.Host.content(content, null).invoke(composer, 0); }
}
