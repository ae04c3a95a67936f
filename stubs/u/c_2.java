// Stand-in: camera2 DynamicRangesCompat API 33 impl over DynamicRangeProfiles.
package u;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class c_2 {
    public final DynamicRangeProfiles profiles;

    public c_2(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
