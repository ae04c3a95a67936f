// Stand-in for AppBrain installed-apps check result.
package app.ads;

import java.util.List;

public class InstallCheckResult {
    public List missingPackages;
    public List missingExtras;
    public boolean success;
    public int installedCount;
}
