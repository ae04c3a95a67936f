// Renderer stand-in for material3 Typography (h, i, k: text styles).
package r0;

public class C1 {
    public final app.text.TextStyle h = new app.text.TextStyle(22, 400), i = new app.text.TextStyle(16, 500), k = new app.text.TextStyle(16, 400), l = new app.text.TextStyle(12, 400);
}
