// Renderer stand-in for androidx.compose.ui.layout.MeasureScope.
package app.measure;

/**
 * No Density members, unlike Compose's MeasureScope.
 */
public interface MeasureScope {
    Object layout(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 place);
}
