// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the name ranges.MiscUtils; merged with
// CameraX CameraXExecutors.directExecutor().
package ranges;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static support.DirectExecutor directExecutor() {
        return support.InlineExecutor.INSTANCE;
    }
}
