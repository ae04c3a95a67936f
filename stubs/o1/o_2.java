// Stand-in (renderer, family CU) for androidx.compose.ui.text.ParagraphInfo.
package o1;

public class o_2 {
}
