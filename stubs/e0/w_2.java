// Renderer stand-in for foundation.lazy.staggeredgrid LazyStaggeredGridState (v = its Saver).
package e0;

public class w_2 {
    public static Object v;
    public int index, offset;
    public w_2(int index, int offset) { this.index = index; this.offset = offset; }
    /** scrollToItem (f) and animateScrollToItem (j): the state moves to the item at index. */
    public static void f(w_2 state, int index) { state.index = index; state.offset = 0; }
    public static void j(w_2 state, int index) { f(state, index); }
}
