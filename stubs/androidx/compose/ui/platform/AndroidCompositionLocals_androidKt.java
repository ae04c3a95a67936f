// Renderer stand-in for ui.platform LocalContext (b, LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
public static final u0.M0_2 b = cu.Locals.CONTEXT, LocalContext = cu.Locals.CONTEXT;
}
