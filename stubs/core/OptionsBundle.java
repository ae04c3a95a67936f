// Stand-in: CameraX OptionsBundle (read-only map of config options).
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle {
    /**
     * Keys match by identity here, since OptionKey has no equals; CameraX options compare by id.
     */
    public final Map<OptionKey, Object> options = new LinkedHashMap<>();

    public static OptionsBundle from(OptionsBundle config) {
        OptionsBundle copy = new OptionsBundle();
        copy.options.putAll(config.options);
        return copy;
    }

    public Object retrieveOption(OptionKey option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
