// Stand-in for AppBrain AppBrainBanner.BannerSize (a class, not an enum, so adapi.AdSize and app.format.AdData can extend it).
package banner;

public class AdSize {
    public static final AdSize STANDARD = new AdSize(0, "STANDARD");
    public static final AdSize LARGE = new AdSize(1, "LARGE");
    public static final AdSize RESPONSIVE = new AdSize(2, "RESPONSIVE");
    private final int ordinal;
    private final String name;

    protected AdSize(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() { return ordinal; }

    @Override public String toString() { return name; }
}
