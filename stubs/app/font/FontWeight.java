// Renderer stand-in for androidx.compose.ui.text.font.FontWeight (weight 100..900).
package app.font;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;
    /**
     * No 1..1000 range check, unlike Compose, which throws.
     */
    public FontWeight(int weight) { this.weight = weight; }
}
