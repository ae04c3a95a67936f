// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name N4.a_2 (invoke = b).
package N4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
