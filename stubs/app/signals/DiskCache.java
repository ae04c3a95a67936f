// Stand-in for AdMob internal DiskCachingManager (disabled).
package app.signals;

public class DiskCache {
    public final PrefStore store = new PrefStore();

    public boolean isDisabled() {
        return true;
    }

    public static String encode(String s) {
        return s;
    }
}
