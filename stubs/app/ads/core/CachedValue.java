// Stand-in for AppBrain prefs-backed cached value with max-age refresh.
package app.ads.core;

public class CachedValue {
    public boolean loaded;
    public boolean refreshing;
    public Object value;
    public String timestampKey = "cv_ts";
    public long maxAgeMs = Long.MAX_VALUE;

    public Object read(PrefsStore store) {
        return null;
    }

    public void refresh(util.Consumer callback) {
        refreshing = false;
    }
}
