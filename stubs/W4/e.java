// Stand-in: kotlin.text.StringsKt (lastIndexOf, split) under the obfuscated name W4.e.
package W4;

import java.util.List;
import kotlin.text.StringsKt;

public final class e {
    private e() {
    }

    /** lastIndexOf(string) with the default start (the last index) and case kept; mask 6 says so. */
    public static int h0(int defaultsMask, String text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split(vararg delimiters) with case kept and no limit. */
    public static List q0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
