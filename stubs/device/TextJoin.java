// Stand-in: an R8 outline helper under the name device.TextJoin: builder.append(a).append(b).toString().
package device;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
