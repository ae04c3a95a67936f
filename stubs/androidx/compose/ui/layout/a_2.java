// Renderer stand-in for ui.layout LayoutModifierKt (b = Modifier.layout: the measure block is not run; the view keeps its own layout).
package androidx.compose.ui.layout;

public final class a_2 {
public static cu.Mod b(Object measure) { return new cu.Mod(); }
}
