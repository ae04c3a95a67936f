// Stand-in: CameraX Preview.Builder (merged builder; the code uses kind 14) under the name
// builders.ConfigBuilder: only its options bundle is used.
package builders;

import core.MutableOptionsBundle;

public class ConfigBuilder {
    public final int kind;
    public final MutableOptionsBundle options = new MutableOptionsBundle();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
