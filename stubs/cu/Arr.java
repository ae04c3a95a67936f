// Renderer stand-in: foundation.layout Arrangement (Horizontal b0.b_2, Vertical b0.d_2 /
// app.layout.VerticalArrangement, HorizontalOrVertical b0.e) as a mode and a spacing.
package cu;

public final class Arr implements b0.e, app.layout.VerticalArrangement {
    public static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, EVENLY = 4, AROUND = 5;
    public final int mode; public final float space;
    public Arr(int mode, float space) { this.mode = mode; this.space = space; }
}
