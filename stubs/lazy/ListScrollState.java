// Renderer stand-in for LazyStaggeredGridState (alias of e0.w_2).
package lazy;

public final class ListScrollState extends e0.w_2 {
    public ListScrollState(int index, int offset) { super(index, offset); }
}
