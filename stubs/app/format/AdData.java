// Stand-in for AppBrain BannerSize (= adapi.AdSize).
package app.format;

public class AdData extends adapi.AdSize {
    protected AdData(int ordinal, String name) { super(ordinal, name); }
}
