// Stand-in: alias of C0.g_2 (ComposableLambdaKt.rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static C0.b_2 remember(int key, Object block, u0.o_2 composer) {
        return C0.g_2.b(key, block, composer);
    }
}
