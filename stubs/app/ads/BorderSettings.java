// Stand-in for ad SDK internal.
package app.ads;

public class BorderSettings {
    private static final BorderSettings INSTANCE = new BorderSettings();
    public int style;
    public int color;

    public static BorderSettings getInstance() {
        return INSTANCE;
    }
}
