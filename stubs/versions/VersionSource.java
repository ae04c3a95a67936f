// Stand-in: GMS DynamiteModule.VersionPolicy.IVersions under the name versions.VersionSource.
package versions;

import android.content.Context;

public interface VersionSource {
    int getLatest(Context context, String moduleId);

    int getCurrent(Context context, String moduleId, boolean forceStaging);
}
