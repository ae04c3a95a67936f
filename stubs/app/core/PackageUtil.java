// Stand-in for AppBrain package util.
package app.core;

import android.content.pm.PackageManager;

public class PackageUtil {
    public static PackageManager getPackageManager() {
        return app.ads.core.Packages.manager();
    }
}
