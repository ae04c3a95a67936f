// Renderer stand-in for layout placement block (place the placeable at 0, 0).
package app.nodes;

public final class PlaceLambda implements N4.c_2 {
    public PlaceLambda(app.measure.Placeable p, int kind) {}
    public Object f(Object scope) { return kotlin.Unit.INSTANCE; }
}
