// Stand-in: an R8 outline on the composer under the obfuscated name p3.p_2: a ends the current
// group, starts a replace group with key and gives its remembered value.
package p3;

public class p_2 {
    public static Object a(u0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
