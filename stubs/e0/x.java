// Renderer stand-in for foundation.lazy.staggeredgrid StaggeredGridCells.Fixed.
package e0;

public final class x {
    public final int a;
    public x(int count) { a = count; }
}
