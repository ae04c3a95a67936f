// Stand-in: the R8-merged singleton class under the obfuscated name u0.O_2: the type of
// Composer.Empty (u0.l_2.a) and, as U, structuralEqualityPolicy(); it is a real
// SnapshotMutationPolicy comparing with equals.
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class O_2 implements SnapshotMutationPolicy<Object>, runtime.EqualityPolicy {
    public static final O_2 U = new app.runtime.RuntimeSingleton();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return this == l_2.a ? "Empty" : "StructuralEqualityPolicy";
    }
}
