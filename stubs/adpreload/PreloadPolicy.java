// Stand-in for AppBrain preload policy singleton.
package adpreload;

public class PreloadPolicy {
    public static final PreloadPolicy instance = new PreloadPolicy();

    public boolean canPreload(Object adId) {
        return false;
    }
}
