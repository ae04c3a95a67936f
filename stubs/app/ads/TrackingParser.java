// Stand-in for AppBrain tracking/link helper (opens nothing; decode reads the plain wire encoding).
package app.ads;

import android.app.Activity;

public final class TrackingParser {
    public static void parse(Object context, String label, int kind) {
    }

    public static void openExternal(Activity activity, String url, int kind) {
    }

    public static <T> T decode(Object parser, String encoded) {
        return (T) adproto.Wire.decode(android.util.Base64.decode(encoded, 2));
    }
}
