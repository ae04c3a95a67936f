// Stand-in (renderer, family CU) for androidx.compose.ui.text.MultiParagraph.
package o1;

public class m_2 {
}
