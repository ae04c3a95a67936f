// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name N4.c_2 (invoke = f).
package N4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
