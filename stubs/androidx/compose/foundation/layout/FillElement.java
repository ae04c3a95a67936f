// Renderer stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement extends cu.Mod {
    public FillElement(boolean w, boolean h, float f) { super(s -> { if (w) s.fillW = f; if (h) s.fillH = f; return null; }); }
}
