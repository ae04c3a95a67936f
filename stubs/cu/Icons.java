// Renderer stand-in: cached material icons the code gets by getter (Icons.Filled.Close ...):
// an ImageVector with no paths, which an Icon shows as a plain placeholder shape.
package cu;

import java.util.HashMap;

public final class Icons {
    static final HashMap<String, T0.f_2> cache = new HashMap<>();
    public static T0.f_2 get(String name) { return cache.computeIfAbsent(name, T0.f_2::new); }
}
