// Renderer stand-in (family CU) for foundation.lazy.staggeredgrid LazyStaggeredGridState (v = its Saver).
package e0;

public class w_2 {
    public static Object v;
    public int index, offset;
    public w_2(int index, int offset) { this.index = index; this.offset = offset; }
}
