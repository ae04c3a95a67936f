// Renderer stand-in for foundation.layout PaddingKt under its own name (same as layout.b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
public static cu.Mod padding(G0.q_2 m, float dp) { return b_2.f(m, dp); }
public static cu.Mod paddingEdges(G0.q_2 m, float st, float t, float e, float b, int mask) { return b_2.i(m, st, t, e, b, mask); }
public static cu.Mod paddingValues(G0.q_2 m, app.layout.PaddingValues p) { return b_2.e(m, p); }
}
