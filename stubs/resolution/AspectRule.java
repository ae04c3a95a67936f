// Stand-in: CameraX AspectRatioStrategy.
package resolution;

public final class AspectRule {
    public static final AspectRule DEFAULT = new AspectRule(-1);

    /**
     * Unlike CameraX, no fallback rule.
     */
    public final int preferredAspectRatio;

    public AspectRule(int preferredAspectRatio) {
        this.preferredAspectRatio = preferredAspectRatio;
    }
}
