// Stand-in: kotlin.text.StringsKt (startsWith) under the name textutil.Strings.
package textutil;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
