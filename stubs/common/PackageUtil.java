// Stand-in for AppBrain internal package util (same role as app.util.PackageUtil).
package common;

public final class PackageUtil {
    public static Long getFirstInstallTime(long def) {
        return null;
    }
}
