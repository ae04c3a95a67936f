// Renderer stand-in for material3 CardKt.Card (the clickable overload): a clickable
// box on the card's surfaceContainerHighest colour, its content composed in a ColumnScope (b0.w_2.a).
package material;

public final class Cards {
public static void card(Object onClick, G0.q_2 mod, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interaction, Object content, Object composer, int changed, int mask) {
    cu.W.layout(composer, mod, cu.Policy.BOX_TOP_START, content, b0.w_2.a, onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null, cu.Colors.of(0xFFE6E0E9));
}
}
