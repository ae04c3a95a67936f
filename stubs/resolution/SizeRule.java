// Stand-in: CameraX ResolutionStrategy (bound size).
package resolution;

import android.util.Size;

public final class SizeRule {
    public final Size boundSize;

    public SizeRule(Size boundSize) {
        this.boundSize = boundSize;
    }
}
