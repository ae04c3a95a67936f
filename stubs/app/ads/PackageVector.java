// Stand-in for AppBrain installed-packages vector.
package app.ads;

public class PackageVector {
    public final PackageVector base = this;

    public PackageVector(Object packageData, Object installerData, Object timeData, Object extraData, int[] flags) {
    }
}
