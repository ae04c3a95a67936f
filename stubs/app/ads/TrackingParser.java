// Stand-in for AppBrain tracking/link helper (opens nothing; decode parses with the given parser).
package app.ads;

import android.app.Activity;

public final class TrackingParser {
    public static void parse(Object context, String label, int kind) {
    }

    public static void openExternal(Activity activity, String url, int kind) {
    }

    public static <T> T decode(Object parser, String encoded) {
        try {
            return (T) message.TrackingEntry.parseFrom(parser, android.util.Base64.decode(encoded, 2));
        } catch (message.ParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
