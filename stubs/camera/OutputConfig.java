// Stand-in: CameraX ImageOutputConfig (rotation and target resolution of a use case config).
package camera;

import core.OptionKey;

public interface OutputConfig {
    OptionKey RESOLUTION = new OptionKey("camerax.core.imageOutput.targetResolution");

    int getRotation();

    Object retrieveOption(OptionKey option, Object valueIfMissing);
}
