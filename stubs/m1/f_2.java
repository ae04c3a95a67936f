// Renderer stand-in for androidx.compose.ui.semantics.Role (5 = Image).
package m1;

public final class f_2 {
    public final int a;
    public f_2(int value) { a = value; }
}
