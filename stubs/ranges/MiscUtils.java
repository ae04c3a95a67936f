// Stand-in: CameraX CameraXExecutors.directExecutor() under the name ranges.MiscUtils.
package ranges;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static support.DirectExecutor directExecutor() {
        return support.InlineExecutor.INSTANCE;
    }
}
