// Stand-in: alias of u0.d_2 (Compose runtime static helpers) under readable names.
package app.runtime;

public class RuntimeUtil extends runtime.LockViewModel {
    public static void updateNode(kotlin.jvm.functions.Function2 setter, Object value, u0.o_2 composer) {
        Q(setter, value, composer);
    }
}
