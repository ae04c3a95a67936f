// Renderer stand-in (family CU) for ui.input.pointer pointerInput: a touch listener that passes drags as pan offsets to the block's gesture (plain: kept on the modifier).
package Z0;

public final class x {
public static cu.Mod a(G0.q_2 m, Object key, Object block) { return cu.Mod.of(m); }
}
