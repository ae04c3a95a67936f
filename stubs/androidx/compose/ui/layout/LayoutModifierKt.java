// Renderer stand-in for ui.layout LayoutModifierKt under its own name.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
public static cu.Mod layout(Object measure) { return new cu.Mod(); }
}
