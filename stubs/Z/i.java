// Renderer stand-in for foundation.gestures ContentInViewNode.Request (a current bounds, b the waiting continuation).
package Z;

public class i {
    public final N4.a_2 a; public final Object b;
    public i(N4.a_2 bounds, Object cont) { a = bounds; b = cont; }
}
