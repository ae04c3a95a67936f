/*
 * Holds a single md instance in a volatile field, so a write on one thread is visible to reads on
 * others.
 */
package app.ads;

import com.google.android.gms.internal.ads.md;

/**
 * 广告管理对象
 */
public final class AdHolder {
    public volatile md ad;
}
