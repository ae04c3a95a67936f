// Renderer stand-in for androidx.compose.ui.text.TextStyle (alias of o1.H_2; spanStyle).
package app.text;

public class TextStyle extends o1.H_2 {
    public TextStyle() {}
    public TextStyle(float sp, int weight) { super(sp, weight); }
}
