// Stand-in: CameraX ImageOutputConfig statics (resolution selector key, config check).
package core;

public final class OptionKeys {
    public static final OptionKey RESOLUTION_SELECTOR =
            new OptionKey("camerax.core.imageOutput.resolutionSelector");

    private OptionKeys() {
    }

    /** A resolution selector and a legacy target resolution cannot both be set. */
    public static void validate(PreviewSettings config) {
        if (config.retrieveOption(RESOLUTION_SELECTOR, null) != null
                && config.retrieveOption(camera.OutputConfig.RESOLUTION, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setResolutionSelector");
        }
    }
}
