// Renderer stand-in for foundation.layout SizeKt (a/b/c = fillMaxWidth/Height/Size, b = height, h = size, c = minimum size, l = width, wrapContent* m/n/o).
package androidx.compose.foundation.layout;

public final class c_2 {
public static final FillElement a = new FillElement(true, false, 1f), b = new FillElement(false, true, 1f), c = new FillElement(true, true, 1f);
public static cu.Mod b(G0.q_2 m, float dp) { return cu.Mod.op(m, s -> { s.h = dp; return null; }); }
public static cu.Mod h(G0.q_2 m, float dp) { return cu.Mod.op(m, s -> { s.w = dp; s.h = dp; return null; }); }
public static cu.Mod c(G0.q_2 m, float minW, float minH) { return cu.Mod.op(m, s -> { s.minW = minW; s.minH = minH; return null; }); }
public static cu.Mod l(float dp) { return cu.Mod.op(null, s -> { s.w = dp; return null; }); }
public static cu.Mod m(G0.q_2 m) { return cu.Mod.of(m); }
public static cu.Mod n(G0.q_2 m, Object align, int mask) { return cu.Mod.of(m); }
public static cu.Mod o() { return new cu.Mod(); }
}
