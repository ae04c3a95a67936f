// Stand-in for ad SDK internal.
package app.ads;

public final class UrlUtil {
    public static boolean isUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
