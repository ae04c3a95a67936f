// Stand-in for builder for PackageVector.
package app.ads;

import android.content.pm.PackageInfo;
import java.util.ArrayList;

public class PackageVectorBuilder {
    public final int[] flags = new int[4];
    public final ArrayList packageData = new ArrayList();
    public final ArrayList installerData = new ArrayList();
    public final ArrayList timeData = new ArrayList();
    public final ArrayList extraData = new ArrayList();

    /**
     * The base vector argument is ignored here.
     */
    public PackageVectorBuilder(PackageVector base) {
    }

    public void addPackage(PackageInfo info, String installer) {
        packageData.add(info.packageName);
        installerData.add(installer);
    }
}
