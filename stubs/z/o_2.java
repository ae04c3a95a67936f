// Stand-in: CameraX CameraSelector built from a set of camera filters (B.c0_2 lens filters).
package z;

import androidx.camera.core.CameraSelector;

import java.util.LinkedHashSet;

public class o_2 extends CameraSelector {
    public final LinkedHashSet filters;

    public o_2(LinkedHashSet filters) {
        super(lensOf(filters));
        this.filters = filters;
    }

    private static int lensOf(LinkedHashSet filters) {
        int lens = -1;
        for (Object filter : filters) {
            if (filter instanceof B.c0_2) {
                lens = ((B.c0_2) filter).lensFacing;
            }
        }
        return lens;
    }
}
