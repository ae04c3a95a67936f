// Renderer stand-in for androidx.compose.ui.text.LinkAnnotation.
package o1;

public abstract class l_2 {
}
