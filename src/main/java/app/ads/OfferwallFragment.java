/*
 * Offerwall screen built on AdScreen. createView reads the serialized options and the show source
 * from the bundle, picks a store URL and starts a background URL task. It then builds a configured
 * web view with a JavaScript bridge and a loading overlay. Content loading is gated by
 * ConnectivityGate: loadContent runs the load task at once when the gate is ready, or hands it to
 * a LoadUrlTask when asked to override. The lifecycle methods each check for null fields, because
 * createView can return before it creates them.
 */
package app.ads;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import app.compat.ListenerAdapter;
import app.core.AppContext;
import common.AppState;
import app.core.BackgroundTask;
import app.core.ConnectivityGate;
import app.core.DeviceUtil;
import app.core.LocaleInfo;
import app.core.Prefs;
import app.core.PrefsProvider;
import app.core.PrefsRunnable;
import app.holder.Holder;
import app.proto.ShowSource;
import app.request.Body;
import app.request.Request;
import app.support.Support;
import app.web.PageClient;

/** Screen that shows the offerwall in a web view. */
public final class OfferwallFragment extends AdScreen {
  /**
   * Its ready flag decides whether loadContent runs the load task directly.
   */
  public final ConnectivityGate connectivity;
  public com.appbrain.a.c_2 adApiBridge;
  public Bundle args;
  /**
   * Set only after loadContent has run the load task directly; from then on loadContent returns at
   * once.
   */
  public boolean initialized;
  public LinearLayout loadingContainer;
  public InterstitialOptions options;
  public ShowSource source;
  public String storeUrl;
  public WebView webView;
  public final AdBuilderFieldWriter retryPolicy;

  /**
   * Shared Support instance that gzipData uses to validate a request before encoding it.
   */
  public static final Support taskRunner;
  /** Show sources for which {@link #isOverlay()} is true. */
  public static final Set stopEvents;

  static {
    taskRunner = new Support(new Holder(0));
    // Built once and wrapped unmodifiable, because the set is a shared static read by every
    // instance.
    HashSet<ShowSource> e =
        new HashSet<ShowSource>(
            Arrays.asList(
                ShowSource.SKIPPED_INTERSTITIAL,
                ShowSource.DIRECT,
                ShowSource.USER_COMEBACK_INTERSTITIAL_EVENT,
                ShowSource.ACTIVITY_STARTED_INTERSTITIAL_EVENT));
    stopEvents = Collections.unmodifiableSet(e);
  }

  public OfferwallFragment(AdHost adHost) {
    super(adHost);
    SystemClock.elapsedRealtime();
    connectivity = new ConnectivityGate(new ListenerAdapter(6, this));
    double random = Math.random();
    double chance =
        Double.parseDouble(
            PrefsProvider.of(AppState.INSTANCE.remotePrefs).getString("log_offerwall_chance", "0.0"));
    retryPolicy = new AdBuilderFieldWriter(2);
  }

  /**
   * Converts a request to its gzipped, base64 encoded representation.
   */
  public static String gzipData(Request request) {
    // Validation happens before the body is read and compressed.
    taskRunner.validate(request);
    byte[] originalBytes = ((Body) request.getBody()).toBytes();
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // Closing the GZIP stream writes its trailer. Any exception is swallowed, so the result then
    // encodes whatever bytes reached baos, possibly none.
    try {
      OutputStream os = new GZIPOutputStream(baos);

      os.write(originalBytes);
      os.flush();
      os.close();
    } catch (Exception ex) {
    }
    // Encoding is URL-safe, unpadded and unwrapped, so it fits in a single form value. For
    // example, 5 compressed bytes encode to 7 characters instead of the padded 8.
    return "data="
        + Base64.encodeToString(
            baos.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
  }

  @Override
  public final View createView(Bundle savedInstanceState, Bundle params) {
    // Options and source come from this bundle; params is not read here.
    this.args = savedInstanceState;
    options = (InterstitialOptions) savedInstanceState.getSerializable("intlop");
    // Returning null here leaves webView and adApiBridge null, which the lifecycle methods allow
    // for.
    if (options == null) {
      AppContext.logWarning("Can't show offerwall without options");
      return null;
    }

    // A missing src key passes -1 to fromCode.
    source = ShowSource.fromCode(savedInstanceState.getInt("src", -1));
    // Only NO_PLAY_STORE uses the alternate URL; every other source, including null, uses the
    // primary one.
    final Object uri = source == ShowSource.NO_PLAY_STORE ? StoreUrls.ALTERNATE_URL
        : StoreUrls.PRIMARY_URL;
    storeUrl = uri.toString();
    BackgroundTask.execute(new UrlLoadTask(this, 0));
    webView = AppContext.createWebView(themedContext);
    // createWebView may give null, and the screen then has no view.
    if (webView == null) {
      return null;
    }
    adApiBridge =
        new com.appbrain.a.c_2(
            ((AdHost) host).getActivity(), true, new Support(13, this), options.adId);
    // Don't track for no_play_store offerwall
    if (source == ShowSource.NO_PLAY_STORE) {
      adApiBridge.setNoTracking();
    }
    WebView webView2 = webView;
    long currentTime = System.currentTimeMillis();
    Prefs prefs = PrefsProvider.of(AppState.INSTANCE.syncPrefs);
    long lastClear = prefs.getLong("last_cache_clear", 0L);
    // A stored time of 0 or one in the future only resets the stamp to now, without clearing.
    // Within three days (4320 minutes) the stored time is kept, so nothing is written. For
    // example, last clear on day 0 and now day 4 clears the cache and stores day 4; now day 2
    // changes nothing.
    if (lastClear != 0 && currentTime >= lastClear) {
      if (currentTime > lastClear + 4320 * DateUtils.MINUTE_IN_MILLIS) {
        // Clear web cache every three days
        webView2.clearCache(true);
      } else {
        currentTime = lastClear;
      }
    }
    // Writes happen only when the stamp actually changed.
    if (currentTime != lastClear) {
      // Store the new time and schedule a write of the prefs
      synchronized (prefs) {
        prefs.values.put("last_cache_clear", currentTime);
      }
      // The value is put under the prefs lock and counted as pending. The compare-and-set lets
      // only the first change post the PrefsRunnable 100 ms later, so changes within that delay
      // share one posted task.
      prefs.pendingWrites.incrementAndGet();
      if (prefs.writeScheduled.compareAndSet(false, true)) {
        DeviceUtil.postDelayed(new PrefsRunnable(prefs, 1), 100L);
      }
    }
    // Shared setup runs first; the settings below then override it.
    AppContext.configureWebView(webView2);
    WebSettings settings = webView2.getSettings();
    settings.setSupportZoom(false);
    settings.setSavePassword(false);
    settings.setSaveFormData(false);
    settings.setBlockNetworkImage(false);
    settings.setLoadsImagesAutomatically(true);
    settings.setDefaultTextEncodingName("UTF-8");
    // Page JavaScript reaches the bridge under the name adApi.
    webView.addJavascriptInterface(adApiBridge, "adApi");
    webView.setWebChromeClient(new AdWebChromeClient(this));
    webView.setBackgroundColor(Color.TRANSPARENT);
    webView.setWebViewClient(new PageClient(2, this));
    webView.setVerticalScrollBarEnabled(true);
    webView.setHorizontalScrollBarEnabled(false);

    loadingContainer = new LinearLayout(themedContext);
    // With override false, this loads only if the gate is already ready; it never starts
    // LoadUrlTask.
    loadContent(false);
    LinearLayout container = loadingContainer;
    // The same 16 dp value is used as corner radius and as padding.
    int pad = AppContext.dpToPx(16f);
    GradientDrawable background = new GradientDrawable();
    // Black with alpha 0x88, so the overlay is semi-transparent.
    background.setColor(0x88000000);
    background.setCornerRadius(pad);
    ProgressBar progressBar = new ProgressBar(themedContext);
    progressBar.setIndeterminate(true);
    progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.LTGRAY));
    TextView textView = new TextView(themedContext);
    textView.setText(
        StringTable.lookup(LocaleInfo.get().language, 25));
    textView.setTextColor(Color.LTGRAY);
    textView.setPadding(0, pad, 0, 0);
    container.setOrientation(LinearLayout.VERTICAL);
    container.setGravity(Gravity.CENTER_HORIZONTAL);
    AppContext.getInstance();
    container.setBackground(background);
    container.setPadding(pad, pad, pad, pad);
    container.addView(progressBar,
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    container.addView(textView,
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    RelativeLayout relativeLayout = AdLayoutUtil.wrapWebView(webView, loadingContainer);
    // With override true, if the earlier call did not load, this either loads now or starts
    // LoadUrlTask. If the earlier call did load, initialized makes this a no-op.
    loadContent(true);
    return relativeLayout;
  }

  @Override
  public final boolean isOverlay() {
    // Before createView sets source it is null, and the set never contains null, so this returns
    // false.
    return stopEvents.contains(source);
  }

  @Override
  public final boolean onBackPressed() {
    // Back presses first walk the web view's history; false lets the caller handle the press.
    if (webView != null && webView.canGoBack()) {
      webView.goBack();
      return true;
    }
    return false;
  }

  @Override
  public final void onDestroy() {
    // webView stays null when createView returned before creating it.
    if (webView != null) {
      // JavaScript is switched off so page scripts and the adApi bridge stop running after
      // destroy.
      webView.getSettings().setJavaScriptEnabled(false);
    }
  }

  @Override
  public final void onPause() {
    AppContext.getInstance();
    // webView and adApiBridge stay null when createView returned before creating them.
    if (webView != null) {
      webView.onPause();
    }
    if (adApiBridge != null) {
      adApiBridge.a();
    }
  }

  @Override
  public final void onResume() {
    AppContext.getInstance();
    if (webView != null) {
      webView.onResume();
    }
  }

  /** Loads the offerwall content. */
  public final void loadContent(boolean override) {
    // Guards against loading twice once a direct run has happened.
    if (initialized) {
      return;
    }
    UrlLoadTask r = new UrlLoadTask(this, 1);
    if (connectivity.ready) {
      r.run();
      // Only a direct run sets the flag. The LoadUrlTask path leaves it false, so a later override
      // call can start another task.
      initialized = true;
    } else if (override) {
      // Without a ready gate and without override, nothing runs and a later call can try again.
      new LoadUrlTask(this, r).execute(new Void[]{});
    }
  }
}
