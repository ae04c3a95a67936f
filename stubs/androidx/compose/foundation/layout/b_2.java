// Renderer stand-in for foundation.layout PaddingKt (e = padding(PaddingValues), f = padding(all), i = padding(start, top, end, bottom)).
package androidx.compose.foundation.layout;

public final class b_2 {
public static cu.Mod e(G0.q_2 m, app.layout.PaddingValues pv) { b0.N_2 p = (b0.N_2) pv; return cu.Mod.op(m, s -> { s.pl += p.start; s.pt += p.top; s.pr += p.end; s.pb += p.bottom; return null; }); }
public static cu.Mod f(G0.q_2 m, float dp) { return i(m, dp, dp, dp, dp, 0); }
public static cu.Mod i(G0.q_2 m, float st, float t, float e, float b, int mask) { return cu.Mod.op(m, s -> { s.pl += st; s.pt += t; s.pr += e; s.pb += b; return null; }); }
}
