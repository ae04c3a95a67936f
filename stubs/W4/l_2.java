// Stand-in: kotlin.text.StringsKt (startsWith) under the obfuscated name W4.l_2.
package W4;

public final class l_2 {
    private l_2() {
    }

    /** startsWith */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
