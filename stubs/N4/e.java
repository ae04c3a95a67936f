// Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name N4.e (invoke = e).
package N4;

public interface e extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
