// Renderer stand-in for foundation.layout HorizontalAlignElement (Column child alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends cu.Mod {
    public HorizontalAlignElement(G0.c_2 a) { super(s -> { s.align = (cu.Align) a; return null; }); }
}
