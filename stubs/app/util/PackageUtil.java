// Stand-in for AppBrain internal package-info util.
package app.util;

import android.content.pm.PackageInfo;
import java.util.List;

public class PackageUtil extends app.core.PackageUtil {
    public static List installedPackages;
    public static long lastRefresh;
    public static Object monitor;

    public static PackageInfo getPackageInfo(String packageName) {
        return app.ads.core.Packages.getInfo(packageName);
    }

    public static void onInstalled(String packageName) {
    }
}
