/*
 * Carries one app ad request: the package name, the title and the click callback. adCount, padding
 * and adSize go to the ScaledSize constructor.
 */
package app.ads;

public final class AppAdRequest extends ScaledSize {
    public final String packageName;
    public final String title;
    public final OfferClickListener callback;

    public AppAdRequest(String packageName, String title, ImageSource adSize, int adCount, int padding, OfferClickListener callback) {
        super(adCount, padding, adSize);
        this.packageName = packageName;
        this.title = title;
        this.callback = callback;
    }
}
