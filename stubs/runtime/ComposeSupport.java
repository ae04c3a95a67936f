// Stand-in: alias of u0.d_2 (Compose runtime static helpers) under readable names.
package runtime;

public class ComposeSupport extends u0.d_2 {
    public static void update(kotlin.jvm.functions.Function2 setter, Object value, u0.o_2 composer) {
        Q(setter, value, composer);
    }

    public static u0.b0_2 mutableStateOf(Object value, Object policy) {
        return J(value, policy);
    }
}
