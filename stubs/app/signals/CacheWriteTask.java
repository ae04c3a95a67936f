// Stand-in for AdMob internal: disk-cached signal writer task (DiskCachingManager).
package app.signals;

public class CacheWriteTask {
    public DiskCache cache = new DiskCache();
    public String key;
}
