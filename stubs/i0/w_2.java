// Renderer stand-in for R8-merged Function0 lambda class: (brush, size) = shader of a ShaderBrush; (kind, obj) otherwise: kind 18 runs obj, the screen's Function0.
package i0;

public class w_2 implements N4.a_2 {
    final Object a; final long size; final int kind;
    public w_2(N0.o_2 brush, long size) { a = brush; this.size = size; kind = -1; }
    public w_2(int kind, Object obj) { a = obj; this.kind = kind; size = 0; }
    public Object b() { return kind == -1 && a instanceof N0.p_2 ? ((N0.p_2) a).b(size) : kind == 18 ? ((N4.a_2) a).b() : null; }
}
