/*
 * Turns a signal result into a banner and hands it to the callback. For non-HTML responses, it
 * draws one listed app at random by weight. The draw only considers apps that Packages.getInfo
 * cannot find and that differ from the package picked last time. It then fixes a style index from
 * 0 to 3 and builds a SingleAppBanner. HTML responses load into a WebView with a JavaScript
 * bridge, and the banner's URL gets query parameters for the ad id and tag.
 */
package app.ads;

import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.webkit.WebView;

import app.ads.core.AppContext;
import app.ads.core.Consumer;
import app.ads.core.MainThread;
import app.ads.core.Packages;
import app.ads.core.RandomHolder;
import app.ads.model.WeightList;
import app.ads.proto.SignalResponse;
import app.pic.viewmodel.PicRepository;
import app.ads.ui.AdId;
import app.links.LinkHandler;

import com.appbrain.bridge.JsInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class BannerRenderer implements Consumer {
    public final PreloadAcceptor callback;
    public final ContextThemeWrapper context;
    public final SafeAdCallbacks config;

    public BannerRenderer(PreloadAcceptor callback, ContextThemeWrapper context, SafeAdCallbacks config) {
        this.callback = callback;
        this.context = context;
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        // The renderer stays null for a null selection, when no app is eligible, or when no
        // WebView can be made. The callback is still called with null.
        AdSizeClass renderer = null;
        SignalResult adSelection = (SignalResult) obj;
        if (adSelection != null) {
            SignalResponse response = adSelection.response;
            boolean web = response.isHtml();
            ContextThemeWrapper context = this.context;
            SafeAdCallbacks config = this.config;
            if (!web) {
                // Ads whose app is not installed and that were not shown last
                ArrayList candidates = new ArrayList();
                PicRepository cache = adSelection.cache;
                for (int i = 0; i < response.packages.size(); i++) {
                    String packageName = (String) response.packages.get(i);
                    // cache.tertiary holds the package picked on the previous call (it is set
                    // below), so that app is left out of this draw.
                    if (!packageName.equals((String) cache.tertiary) && Packages.getInfo(packageName) == null) {
                        candidates.add(Integer.valueOf(i));
                    }
                }
                // Weighted random pick among the candidates
                int index = -1;
                if (!candidates.isEmpty()) {
                    int totalWeight = 0;
                    for (Integer candidate : (ArrayList<Integer>) candidates) {
                        totalWeight += ((WeightList) response.weights).weightAt(candidate);
                    }
                    // Example: candidate weights 2, 5 and 3 give a total of 10. A draw of 6 drops
                    // to 4 after the first candidate and to -1 after the second, so the second
                    // candidate wins. Each draw from 0 to total-1 lands on exactly one candidate.
                    int remaining = RandomHolder.random.nextInt(totalWeight);
                    Iterator iterator = candidates.iterator();
                    while (iterator.hasNext()) {
                        Integer candidate = (Integer) iterator.next();
                        remaining -= ((WeightList) response.weights).weightAt(candidate);
                        if (remaining < 0) {
                            // Records the pick so the next call leaves this app out.
                            cache.tertiary = (String) response.packages.get(candidate);
                            index = candidate;
                            break;
                        }
                    }
                }
                AppListing listing = index >= 0 ? new AppListing(response, index) : null;
                if (listing != null) {
                    boolean hasDescription = !TextUtils.isEmpty(listing.category);
                    int padding = config.padding;
                    // binarySearch gives a correct answer only if descriptionStyles is sorted in
                    // ascending order.
                    boolean hasSpecial = Arrays.binarySearch(BannerStyles.descriptionStyles, padding) >= 0;
                    // The configured padding is kept only if it is in 0..3 and whether it is
                    // listed in descriptionStyles matches whether the app has a category. For
                    // example, a listed index paired with an empty category is replaced by a
                    // random valid index.
                    if (padding < 0 || padding >= 4 || hasDescription != hasSpecial) {
                        ArrayList validPadding = new ArrayList();
                        for (int i = 0; i < 4; i++) {
                            // With a category, every index from 0 to 3 is a valid choice. Without
                            // one, only the indices not listed in descriptionStyles are valid.
                            if (hasDescription || Arrays.binarySearch(BannerStyles.descriptionStyles, i) < 0) {
                                validPadding.add(Integer.valueOf(i));
                            }
                        }
                        int size = validPadding.size();
                        padding = ((Integer) validPadding.get(RandomHolder.random.nextInt(size))).intValue();
                    }
                    StyleSpec style;
                    // Maps the index to a style. Only index 2 is scaled, so only that style uses
                    // config.maxWidth; the others get a width of 0.
                    if (padding == 0) {
                        style = new StyleSpec(false, 1);
                    } else if (padding == 1) {
                        style = new StyleSpec(false, 0);
                    } else if (padding == 2) {
                        style = new StyleSpec(true, 3);
                    } else if (padding == 3) {
                        style = new StyleSpec(false, 2);
                    } else {
                        // This cannot happen, because the check above keeps padding in 0..3.
                        throw new IllegalStateException("Invalid index for SingleAppBannerRenderer: ".concat(String.valueOf(padding)));
                    }
                    int maxWidth = style.scaled ? config.maxWidth : 0;
                    renderer = new SingleAppBanner(context, padding, maxWidth, style, config, listing);
                }
            } else {
                // newWebView can return null, and then no banner is built for this response.
                WebView webView = AppContext.newWebView(context);
                if (webView != null) {
                    AppContext.setupWebView(webView);
                    webView.loadData(response.html, "text/html", "UTF-8");
                    // Exposes a bridge object to the page's scripts. Link clicks go through a
                    // LinkHandler made from the config and the context.
                    webView.addJavascriptInterface(new JsInterface(MainThread.activityContext(context), false, new LinkHandler(config, 9, context), config.adSize), "appbrain");
                    StringBuilder sb = new StringBuilder();
                    AdId adId = config.adSize;
                    // Without an ad id, no parameters are added before "&html=1". The tag goes in
                    // only when there is an id and TagEncoder returns a non-null value. For
                    // example, id 7 with tag t gives url + "&id=7&tag=t&html=1".
                    if (adId != null) {
                        String valueOf = String.valueOf(adId.value);
                        sb.append("&");
                        sb.append("id");
                        sb.append("=");
                        sb.append(valueOf);
                        String tag = TagEncoder.encode(config.adUnitId);
                        if (tag != null) {
                            sb.append("&");
                            sb.append("tag");
                            sb.append("=");
                            sb.append(tag);
                        }
                    }
                    renderer = new WebBanner(webView, response.url + sb.toString() + "&html=1");
                }
            }
        }
        this.callback.accept(renderer);
    }
}
