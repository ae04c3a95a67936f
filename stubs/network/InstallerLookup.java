// Stand-in for ad SDK callable-like interface (AdMob internal): Play Store installer lookup.
package network;

public interface InstallerLookup {
    Object getInstallerPackage();
}
