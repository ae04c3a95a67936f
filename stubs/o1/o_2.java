// Renderer stand-in (family CU) for androidx.compose.ui.text.ParagraphInfo (a = its paragraph).
package o1;

public final class o_2 {
    public Object a;
}
