// Renderer stand-in for material Typography under readable names (alias of r0.C1).
package app.theme;

public final class Typography extends r0.C1 {
    public final app.text.TextStyle titleStyle = h, captionStyle = l;
}
