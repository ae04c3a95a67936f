// Renderer stand-in for androidx.compose.ui.text.ParagraphInfo (a = its paragraph).
package o1;

public final class o_2 {
    public Paragraph a;
    /** androidx.compose.ui.text.Paragraph: g = paint, b = height */
    public interface Paragraph {
        void g(N0.q_2 canvas, N0.o_2 brush, float alpha, N0.M_2 shadow, z1.j_2 decoration, P0.e style, int blendMode);
        float b();
    }
}
