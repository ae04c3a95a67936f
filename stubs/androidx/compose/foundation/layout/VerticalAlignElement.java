// Renderer stand-in for foundation.layout VerticalAlignElement (Row child alignment).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends cu.Mod {
    public VerticalAlignElement(G0.h_2 a) { super(s -> { s.align = (cu.Align) a; return null; }); }
}
