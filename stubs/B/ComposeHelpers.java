// Stand-in: alias of B.p_2 (R8 outlines) under readable names, with its two string outlines.
package B;

public class ComposeHelpers extends p_2 {
    public static void updateNodeKey(int hash, u0.o_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, nodeHash, setter);
    }

    public static String appendToString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concatText(String a, String b, String c) {
        return a + b + c;
    }
}
