/*
 * Mutable per-ad record holding the request, the pending and loaded ads, counters, flags and error
 * text; cacheEntry is volatile so other threads see writes to it.
 */
package app.ads;

import app.format.AdData;
import app.format.AdRequest;
import app.format.CacheEntry;

public final class AdState {
    public AdRequest adRequest;
    public int loadCount;
    public int errorCount;
    public int priority;
    public volatile CacheEntry cacheEntry;
    public String errorMessage;
    public boolean closed;
    public int flags;
    public AdData pendingAd;
    public AdData loadedAd;
    public int retryCount;
}
