// Stand-in (renderer, family CU) for androidx.compose.ui.text.LinkAnnotation.
package o1;

public class l_2 {
}
