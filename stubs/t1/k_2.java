// Renderer stand-in for androidx.compose.ui.text.font.FontWeight (T = a bold weight).
package t1;

public final class k_2 extends app.font.FontWeight {
    public static final k_2 T = new k_2(700);
    public k_2(int weight) { super(weight); }
}
