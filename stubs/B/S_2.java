// Stand-in: CameraX DeferrableSurface: b() = decrementUseCount.
package B;

public class S_2 {
    public int useCount;

    /**
     * Unlike CameraX, this takes no lock and completes no termination future when the count
     * reaches zero.
     */
    public void b() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        useCount--;
    }
}
