// Stand-in: kotlin.collections.ArraysKt under the obfuscated name C4.m_2; hands on to kotlin-stdlib.
package C4;

public final class m_2 {
    private m_2() {
    }

    /** copyOfRange */
    public static byte[] R(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
