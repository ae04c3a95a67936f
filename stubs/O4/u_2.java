// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name O4.u_2 (element = P).
package O4;

public final class u_2 {
    public Object P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
