package o5;

public final class d_2 {
    private d_2() {
    }

    /** The cached favourite ImageVector (a material icon built once by ButtonIconContent). */
    public static T0.f_2 a_3;

    /** kotlin.ResultKt.throwOnFailure */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The cipher's array step: the bytes of first xor'ed with those of second. */
    public static byte[] S(byte[] first, byte[] second) {
        byte[] result = new byte[first.length];
        for (int i = 0; i < first.length; i++) {
            result[i] = (byte) (first[i] ^ second[i]);
        }
        return result;
    }
}
