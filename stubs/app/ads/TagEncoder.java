// Stand-in for ad SDK internal.
package app.ads;

public final class TagEncoder {
    public static String encode(String tag) {
        return tag == null ? "" : android.net.Uri.encode(tag);
    }
}
