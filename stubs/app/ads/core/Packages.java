// Stand-in for AppBrain package-manager helper.
package app.ads.core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class Packages {
    public static PackageManager manager() {
        return app.core.AppContext.getContext().getPackageManager();
    }

    public static PackageInfo getInfo(String packageName) {
        try {
            return manager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }
}
