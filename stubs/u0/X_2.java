// Stand-in: androidx.compose.runtime.MutableFloatState under the obfuscated name u0.X_2 (h = get,
// i = set): the real snapshot float state class.
package u0;

public class X_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public X_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
