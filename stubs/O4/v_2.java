// Stand-in: kotlin.jvm.internal.Reflection under the obfuscated name O4.v_2; hands on to kotlin-stdlib.
package O4;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e a(Class jClass) {
        return new e(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
