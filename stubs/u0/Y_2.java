// Stand-in: androidx.compose.runtime.MutableIntState under the obfuscated name u0.Y_2 (h = get,
// i = set): the real snapshot int state class.
package u0;

public class Y_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public Y_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
