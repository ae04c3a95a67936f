// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the name ranges.MiscUtils.
package ranges;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
