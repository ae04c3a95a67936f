// Stand-in: CameraX PreviewConfig (options of a Preview use case).
package core;

import android.util.Size;

import camera.OutputConfig;
import resolution.SelectorRule;

public class PreviewSettings implements OutputConfig {
    public final OptionsBundle config;

    public PreviewSettings(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public int getRotation() {
        return 0;
    }

    @Override
    public Object retrieveOption(OptionKey option, Object valueIfMissing) {
        return config.retrieveOption(option, valueIfMissing);
    }

    /** Target size from the resolution selector, else the target resolution, else null. */
    public static Size targetSize(OptionsBundle options) {
        Object selector = options.retrieveOption(OptionKeys.RESOLUTION_SELECTOR, null);
        if (selector instanceof SelectorRule && ((SelectorRule) selector).sizeRule != null) {
            return ((SelectorRule) selector).sizeRule.boundSize;
        }
        return (Size) options.retrieveOption(RESOLUTION, null);
    }
}
