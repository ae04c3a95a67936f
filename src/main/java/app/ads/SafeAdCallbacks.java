/*
 * Holds a fixed copy of an AdState's values and forwards events to its banner listener, if any,
 * catching and printing any Throwable the listener throws so a listener failure never reaches the
 * caller.
 */
package app.ads;

import adapi.AdId;
import adapi.AdSize;
import adapi.BannerListener;

public final class SafeAdCallbacks {
  public final BannerListener listener;
  public final AdId adSize;
  public final AdSize bannerSize;
  public final AdSize fallbackSize;
  public final String adUnitId;
  public final int maxWidth;
  public final int maxHeight;
  public final int width;
  public final int height;
  public final boolean fullWidth;
  public final int padding;

  /**
   * Fields are copied by position, not by name; for example maxWidth takes loadCount and adUnitId
   * takes errorMessage.
   */
  public SafeAdCallbacks(AdState adState) {
    listener = adState.cacheEntry;
    maxWidth = adState.loadCount;
    maxHeight = adState.errorCount;
    width = adState.retryCount;
    height = adState.priority;
    padding = adState.flags;
    adSize = adState.adRequest;
    bannerSize = adState.loadedAd;
    fallbackSize = adState.pendingAd;
    fullWidth = adState.closed;
    adUnitId = adState.errorMessage;
  }

  public final void fireEvent() {
    BannerListener l = listener;
    if (l != null) {
      try {
        l.onEvent();
        } catch (Throwable th) {
          th.printStackTrace();
        }
    }
  }

  public final void fireEventWithFlag(boolean presented) {
    BannerListener l = listener;
    if (l != null) {
      try {
        l.onResult(presented);
      } catch (Throwable th) {
        th.printStackTrace();
      }
    }
  }

}
