// Renderer stand-in for layout placement block (place at the provider's offset).
package app.placement;

public final class PlacementLambda implements N4.c_2 {
    public PlacementLambda(app.measure.Placeable p, int kind, app.picture.ui.OffsetProvider offset) {}
    public Object f(Object scope) { return kotlin.Unit.INSTANCE; }
}
