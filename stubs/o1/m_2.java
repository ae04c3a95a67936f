// Renderer stand-in for androidx.compose.ui.text.MultiParagraph (h = its paragraph infos).
package o1;

public final class m_2 {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
