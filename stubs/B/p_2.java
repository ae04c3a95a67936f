// Stand-in: the R8 outline of Layout()'s compound-key-hash step under the obfuscated name B.p_2:
// t remembers the hash and applies setter(node, hash) to the current node.
package B;

import kotlin.jvm.functions.Function2;

public class p_2 {
    public static void t(int hash, u0.o_2 composer, int nodeHash, Function2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }
}
