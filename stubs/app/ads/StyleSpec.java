// Stand-in for AppBrain banner style spec.
package app.ads;

public class StyleSpec {
    public final boolean scaled;
    public final int style;

    public StyleSpec(boolean scaled, int style) {
        this.scaled = scaled;
        this.style = style;
    }
}
