// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name C0.g_2:
// b = rememberComposableLambda(key, block, composer) (tracked), kept in the caller's slot.
package C0;

public final class g_2 {
    public static b_2 b(int key, Object block, u0.o_2 composer) {
        Object v = composer.G();
        b_2 lambda;
        if (v == u0.l_2.a) {
            lambda = new b_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (b_2) v;
            lambda.update(block);
        }
        return lambda;
    }
}
