// Renderer stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash): Function2(node, value).
package f1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
