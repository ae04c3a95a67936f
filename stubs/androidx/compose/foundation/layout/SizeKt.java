// Renderer stand-in for foundation.layout SizeKt under its own name (same as layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
public static final FillElement FillWholeMaxWidth = c_2.a, FillWholeMaxHeight = c_2.b, FillWholeMaxSize = c_2.c;
public static cu.Mod height(G0.q_2 m, float dp) { return c_2.b(m, dp); }
public static cu.Mod width(G0.q_2 m, float dp) { return cu.Mod.of(m).then(c_2.l(dp)); }
public static cu.Mod size(G0.q_2 m, float dp) { return c_2.h(m, dp); }
public static cu.Mod wrapContentWidth() { return c_2.o(); }
public static cu.Mod wrapContentHeight(G0.q_2 m) { return cu.Mod.of(m); }
}
