// Stand-in: alias of B.p_2 (Layout()'s compound-key-hash outline) under a readable name.
package composehelpers;

public class ComposeCalls extends B.p_2 {
    public static void applyKeyHash(int hash, u0.o_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, nodeHash, setter);
    }
}
