// Renderer stand-in for ui.input.pointer pointerInput: the block runs on the view's pointer node (Z0.D_2), fed by its touch listener.
package Z0;

public final class x {
public static cu.Mod a(G0.q_2 m, Object key, Object block) { return cu.Mod.op(m, s -> { s.pointer = new Object[]{key, block}; return null; }); }
}
