// Renderer stand-in for foundation composed element remembered per key (bring-into-view responder).
package app.layout;

public final class RememberedTarget extends cu.Mod {
    public final ShapeHolder holder;
    public RememberedTarget(ShapeHolder holder) { this.holder = holder; }
}
