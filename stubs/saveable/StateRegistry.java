// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name
// saveable.StateRegistry: providers maps a key to its list of value providers.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map providers = new LinkedHashMap();
}
