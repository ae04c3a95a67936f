// Stand-in: CameraX ResolutionSelector.
package resolution;

public final class SelectorRule {
    public final AspectRule aspectRule;
    public final SizeRule sizeRule;
    /**
     * No resolution filter, unlike CameraX.
     */
    public final int mode;

    public SelectorRule(AspectRule aspectRule, SizeRule sizeRule, int mode) {
        this.aspectRule = aspectRule;
        this.sizeRule = sizeRule;
        this.mode = mode;
    }
}
