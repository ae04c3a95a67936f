// Renderer stand-in for foundation.lazy LazyListState (d = its scroll position, d.e_2 the nearest range).
package c0;

public class w_2 {
    public final Pos d = new Pos();
    public static final class Pos { public Object e_2 = new d0.C_2(); }
}
