// Renderer stand-in for foundation TextFieldSizeKt.computeSizeForDefaultText (packed width, height in px).
package app.album;

public final class TextFieldSizes {
public static long computeMinSize(app.text.TextStyle style, Object density, Object fontResolver) { return (40L << 32) | 48L; }
}
