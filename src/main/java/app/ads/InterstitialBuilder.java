/*
 * Drives one interstitial placement through a small state machine: preload() fetches an ad or
 * schedules itself after a backoff, showInterstitial posts a show task, and onDismissed returns to
 * STATE_NONE and may preload again. Two shared limiters report a per-ad-id backoff that blocks
 * both preloading and showing. Every state change goes through setState, which also drops any
 * pending delayed preload. The dismiss listener is replaced on each load, so callbacks from older
 * interstitials are recognised by identity and ignored.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import adapi.AdId;
import adapi.InterstitialListener;
import adpreload.InterstitialPreloader;
import adpreload.InterstitialTask;
import adpreload.PreloadPolicy;
import adpreload.RequestKeys;
import adproto.AdRequestInfo;
import adproto.ShowInfo;
import adutil.AppContext;
import adutil.DeviceUtil;
import adutil.TaskExecutors;
import app.compat.ListenerAdapter;
import com.google.android.gms.internal.ads.fn;

/*
 * Util class to create interstitials, that can be initialized and then several intertitials can
 * be shown.
 */
public final class InterstitialBuilder {
  /**
   * Shared by all builders; the longer remaining backoff of the two for an ad id delays both
   * preload and show.
   */
  public static final ListenerAdapter preloadLimiter = new ListenerAdapter(3);
  public static final ListenerAdapter showLimiter = new ListenerAdapter(3);

  // Not yet preloaded (or have cancelled).
  private static final int STATE_NONE = 1;
  // Scheduling a preload for backoff. Posted on the handler.
  private static final int STATE_SCHEDULE_PRELOAD = 4;
  // Preloading the interstitial.
  private static final int STATE_LOADING_FIRST = 2;
  // Preloaded and ready to show.
  private static final int STATE_PRELOADED = 3;
  // Showing preloaded interstitial.
  private static final int STATE_SHOWING_PRELOADED = 5;
  // Showing request-only interstitial.
  private static final int STATE_SHOWING_REQUEST_ONLY = 6;
  // Showing interstitial, want to preload as soon as it is hidden.
  private static final int STATE_WANT_PRELOAD_WHEN_HIDDEN = 7;

  public final InterstitialListener listener;
  public final AdRequestInfo adRequest;
  // This is the request that the client of this class originally wanted to make.
  public final InterstitialOptions initialRequest;
  // This is the request we are currently preloading or have cached.
  public InterstitialOptions request;
  /**
   * When false, preload() never starts a background preloader and goes through loadWithKey(null)
   * instead.
   */
  public final boolean preloadEnabled;

  public final Handler handler = new Handler(Looper.getMainLooper());
  public final PreloadTask preloadRunnable = new PreloadTask(this, 0);
  public int state = STATE_NONE;
  public long lastShownTime;
  /**
   * Set by any preload() call and never cleared here; onDismissed uses it to preload again after a
   * request-only show.
   */
  public boolean preloaded;

  public InterstitialPreloader interstitial;
  public ListenerAdapter dismissListener;
  public Activity activity;

  public InterstitialBuilder(InterstitialOptions request, AdRequestInfo adRequest,
      InterstitialListener listener, boolean preloadEnabled) {
    this.initialRequest = request;
    this.request = request;
    this.adRequest = adRequest;
    this.listener = listener;
    this.preloadEnabled = preloadEnabled;
  }

  public final void preload() {
    preloaded = true;

    if (state == STATE_LOADING_FIRST || state == STATE_PRELOADED
        || state == STATE_SCHEDULE_PRELOAD || state == STATE_WANT_PRELOAD_WHEN_HIDDEN) {
      Log.println(5, "AppBrain", "Interstitial already preloaded, ignoring preload");
      return;
    }
    if (state == STATE_SHOWING_PRELOADED || state == STATE_SHOWING_REQUEST_ONLY) {
      Log.println(4, "AppBrain",
          "Interstitial is showing, preload is scheduled for when interstitial is closed.");
      setState(STATE_WANT_PRELOAD_WHEN_HIDDEN);
      return;
    }

    // A remaining backoff of 2500 ms, for instance, is logged as 2.5 sec and delays the posted
    // runnable by that much.
    AdId adId = request.adId;
    long moreDelay = Math.max(preloadLimiter.getRemainingBackoff(adId),
        showLimiter.getRemainingBackoff(adId));
    if (moreDelay > 0) {
      Log.println(4, "AppBrain", "Scheduling preload in " + (moreDelay / 1000.) + " sec.");
      setState(STATE_SCHEDULE_PRELOAD);
      handler.postDelayed(preloadRunnable, moreDelay);
      return;
    }

    lastShownTime = System.currentTimeMillis();

    AdId adIdToLoad = InterstitialOptions.checkInterstitialId(request.adId);
    // The request is reset to the original options, dropping any analytics key appended by an
    // earlier loadWithKey.
    request = initialRequest;

    // Without a background preload, loadWithKey(null) moves straight to STATE_PRELOADED or
    // STATE_NONE and leaves interstitial null.
    if (!preloadEnabled || !PreloadPolicy.instance.canPreload(adIdToLoad)) {
      loadWithKey(null);
      return;
    }

    setState(STATE_LOADING_FIRST);
    // Resetting first cancels any older preloader and gives the new one a fresh dismiss listener.
    resetListener();
    Activity a = activity;
    ListenerAdapter dismiss = dismissListener;
    String key = RequestKeys.getInstance().createKey(adIdToLoad, 1);
    interstitial = new InterstitialPreloader(a, adIdToLoad, key, dismiss);
    TaskExecutors.background.execute(new InterstitialTask(interstitial, 0));
  }

  public final void setState(int state) {
    // Removing the callback here means a delayed preload scheduled earlier never fires after any
    // later state change.
    handler.removeCallbacks(preloadRunnable);
    this.state = state;
  }

  public final boolean showInterstitial(Context ctx, AdRequestInfo screenRequest,
      double frequencyCappingMultiplier, ShowInfo callback) {
    boolean showing = false;
    // Locks on this builder, the same monitor that onDismissed holds.
    synchronized (this) {
      Activity newActivity = DeviceUtil.findActivity(ctx);
      // One builder is tied to the first activity it is shown from; a different activity fails
      // this check.
      AppContext.check("InterstitialBuilder used with multiple activities",
          activity == null || activity == newActivity);
      activity = newActivity;

      if (state == STATE_LOADING_FIRST || state == STATE_SCHEDULE_PRELOAD) {
        Log.println(4, "AppBrain", "Interstitial is still preloading.");
        return false;
      }

      if (isShowing()) {
        Log.println(4, "AppBrain", "Interstitial is already showing.");
        return false;
      }

      AdId adIdToLoad = request.adId;
      long moreDelay = Math.max(preloadLimiter.getRemainingBackoff(adIdToLoad),
          showLimiter.getRemainingBackoff(request.adId));
      if (moreDelay > 0) {
        Log.println(4, "AppBrain",
            "Interstitial will be ready again in " + (moreDelay / 1000.) + " sec.");
        return false;
      }

      // Captured before loadWithKey can move the state to STATE_PRELOADED, so an ad loaded inline
      // here is later marked STATE_SHOWING_REQUEST_ONLY.
      boolean preloadedAndShowing = state == STATE_PRELOADED;
      if (!preloadedAndShowing) {
        Log.println(4, "AppBrain", "Interstitial is not yet preloaded. Preloading now.");
        request = initialRequest;
        lastShownTime = 0;
        // Loading inline tags the request with not_preloaded; if the load gate refuses, nothing is
        // shown and false is returned.
        if (!loadWithKey("not_preloaded")) {
          return false;
        }
      }

      AppContext.check("Wrapped listener should always be initialized",
          dismissListener != null);

      // With no background preloader, display rules decide; if they refuse, false is returned and
      // the state stays STATE_PRELOADED.
      if (interstitial != null
          || DisplayRules.instance.canShow(screenRequest, lastShownTime)) {
        setState(preloadedAndShowing ? STATE_SHOWING_PRELOADED : STATE_SHOWING_REQUEST_ONLY);
        showing = true;
        DeviceUtil.post(new InterstitialShowTask(
            activity, screenRequest != null, request, dismissListener, interstitial,
            frequencyCappingMultiplier, callback));
      }
    }
    return showing;
  }

  public final boolean loadWithKey(String actionKey) {
    String limitKey = "last_intload_time";
    // Refusal resets the state, records the ad id with the preload limiter and, if a listener
    // exists, posts PreloadTask type 2; success posts type 1 instead.
    boolean shouldDisplayInterstitial = AdHelper.shouldShow(limitKey, adRequest);
    InterstitialListener l = listener;

    if (!shouldDisplayInterstitial) {
        setState(STATE_NONE);
        resetListener();
        preloadLimiter.recordRequest(request.adId);
        if (l != null) {
          DeviceUtil.post(new PreloadTask(this, 2));
        }

        return false;
    }

    setState(STATE_PRELOADED);
    resetListener();
    // The key is appended only once; e.g. "a=1" plus "not_preloaded" gives "a=1&not_preloaded".
    // The check is a substring match.
    if (!TextUtils.isEmpty(actionKey)
        && (request.customAnalytics == null
                || !request.customAnalytics.contains(actionKey))) {
      // Make sure we don't add the action key twice.
      String customAnalytics = request.customAnalytics;
      if (!TextUtils.isEmpty(customAnalytics)) {
        customAnalytics = request.customAnalytics + '&' + actionKey;
      } else {
        customAnalytics = actionKey;
      }
      // The request is replaced by new options built from the old ones and the extended analytics
      // string.
      request = new InterstitialOptions(request, customAnalytics);
    }

    AdId adIdToLoad = request.adId;
    synchronized (preloadLimiter) {
      ((RequestHistory) preloadLimiter.target).remove(adIdToLoad);
    }
    if (l != null) {
      DeviceUtil.post(new PreloadTask(this, 1));
    }

    return true;
  }

  public final boolean isShowing() {
    // STATE_WANT_PRELOAD_WHEN_HIDDEN counts as showing, so show and preload calls are refused or
    // deferred until dismissal.
    return state == STATE_SHOWING_PRELOADED || state == STATE_SHOWING_REQUEST_ONLY
        || state == STATE_WANT_PRELOAD_WHEN_HIDDEN;
  }

  // Returns whether it was handled.
  public final synchronized boolean onDismissed(ListenerAdapter listener) {
    // A callback from a listener replaced by resetListener is ignored, so a cancelled interstitial
    // cannot change the state.
    if (listener != dismissListener) {
      return false;
    }

    if (!isShowing()) {
      AppContext.reportError("Unexpected state in onInterstitialDismissed: ".concat(fn.k(state)));
      return false;
    }

    int oldState = state;
    // The state is cleared before preload() runs; otherwise preload() would see a showing state
    // and only defer again.
    setState(STATE_NONE);
    if (oldState == STATE_WANT_PRELOAD_WHEN_HIDDEN) {
      preload();
    } else if (oldState == STATE_SHOWING_REQUEST_ONLY && preloaded) {
      // Preloaded an interstitial, now being reused. Preload right away again.
      Log.println(5, "AppBrain",
          "Preloaded InterstitialBuilder is being reused unpreloaded, forcing preload now.");
      preload();
    }
    return true;
  }

  // Replaces the dismiss listener and cancels any pending preloaded interstitial.
  public final void resetListener() {
    // Each call yields a new instance, and only that one is accepted by onDismissed.
    dismissListener = new ListenerAdapter(5, this);
    if (interstitial != null) {
      interstitial.cancel();
      interstitial = null;
    }
  }
}
