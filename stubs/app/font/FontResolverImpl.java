// Renderer stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve gives a State of the typeface).
package app.font;

public class FontResolverImpl implements FontResolver {
    public static final FontResolverImpl INSTANCE = new FontResolverImpl();
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return cu.Locals.state(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight != null && weight.weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
    }
}
