// Stand-in: GMS DynamiteModule.VersionPolicy under the name versions.VersionChecker (selectModule).
package versions;

import android.content.Context;

public interface VersionChecker {
    com.google.android.gms.internal.ads.u_2 compareVersions(Context context, String moduleId, VersionSource versions);
}
