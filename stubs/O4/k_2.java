// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name O4.k_2.
package O4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
