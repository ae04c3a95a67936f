// Stand-in for AppBrain internal installer lookup.
package common;

public final class InstallerRegistry {
    public static int lookupInstaller(String packageName) {
        return -1;
    }
}
