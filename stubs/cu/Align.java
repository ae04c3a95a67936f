// Renderer stand-in: one alignment object for every Alignment name (Alignment G0.d_2,
// Horizontal G0.c_2 / G0.g_2 / app.ui.HorizontalAlignment, Vertical G0.h_2 / app.ui.VerticalAlignment,
// BiasAlignment G0.i / ui.BoxAlignment): a horizontal and a vertical bias from -1 to 1.
package cu;

public final class Align implements G0.i, G0.g_2, G0.h_2, app.ui.HorizontalAlignment, app.ui.VerticalAlignment, ui.BoxAlignment {
    public final float hb, vb;
    public Align(float hb, float vb) { this.hb = hb; this.vb = vb; }
    static int pos(int size, int space, float bias) { return Math.round((space - size) / 2f * (1 + bias)); }
    public long a(long size, long space, A1.k_2 dir) {
        return ((long) pos((int) (size >> 32), (int) (space >> 32), hb) << 32) | (pos((int) size, (int) space, vb) & 0xFFFFFFFFL);
    }
    public int a(int size, int space, A1.k_2 dir) { return pos(size, space, hb); }
    public int a(int size, int space) { return pos(size, space, vb); }
    /** Android gravity of this alignment. */
    public int gravity() {
        int g = hb < 0 ? android.view.Gravity.START : hb > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        return g | (vb < 0 ? android.view.Gravity.TOP : vb > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL);
    }
    public static final Align TOP_START = new Align(-1, -1), TOP_CENTER = new Align(0, -1), TOP_END = new Align(1, -1),
        CENTER_START = new Align(-1, 0), CENTER = new Align(0, 0), CENTER_END = new Align(1, 0),
        BOTTOM_START = new Align(-1, 1), BOTTOM_CENTER = new Align(0, 1), BOTTOM_END = new Align(1, 1),
        TOP = new Align(0, -1), CENTER_V = new Align(0, 0), BOTTOM = new Align(0, 1),
        START = new Align(-1, 0), CENTER_H = new Align(0, 0), END = new Align(1, 0);
}
