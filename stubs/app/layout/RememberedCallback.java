// Renderer stand-in for foundation composed element remembered per callback (onFocusedBoundsChanged).
package app.layout;

public final class RememberedCallback extends cu.Mod {
    public final kotlin.jvm.functions.Function1 callback;
    public RememberedCallback(kotlin.jvm.functions.Function1 callback) { this.callback = callback; }
}
