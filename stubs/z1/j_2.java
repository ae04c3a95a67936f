// Renderer stand-in for androidx.compose.ui.text.style.TextDecoration (a = mask: 1 underline, 2 line-through).
package z1;

public final class j_2 {
    public final int a;
    public j_2(int mask) { this.a = mask; }
}
