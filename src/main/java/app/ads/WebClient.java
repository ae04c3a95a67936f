/*
 * WebViewClient shared by two hosts, chosen by mode. Mode 0 serves a PageLoader with a ProgressBar
 * as target; any other mode serves an AlertWebDialog with an Activity as target. For a PageLoader
 * it updates the current URL, progress and error views, and while the host is not ready to show it
 * keeps a single timeout task pending on the loader's handler. For an AlertWebDialog it marks the
 * dialog loaded, opens later links externally, and closes the dialog on error.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.callback.LoadCallback;
import app.core.DeviceUtil;
import app.task.RunnableTask;

/** A client for the web views of page loaders and web dialogs. */
public final class WebClient extends WebViewClient {
  /**
   * host and target are cast according to mode, so their types must match it.
   */
  public final int mode;
  public final Object host;
  public final KeyEvent.Callback target;

  public WebClient(Object host, KeyEvent.Callback target, int mode) {
    super();
    this.mode = mode;
    this.host = host;
    this.target = target;
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    int oldMode = mode;
    super.onPageStarted(view, url, favicon);
    switch (oldMode) {
      case 0:
        if (UrlUtil.isUrl(url)) {
          ((PageLoader) host).currentUrl = url;
        }
        // Progress shows and the error view hides only for URLs the loader does not take over
        // itself.
        if (!PageLoader.shouldHandle((PageLoader) host, url)) {
          ((ProgressBar) target).setVisibility(View.VISIBLE);
          ((PageLoader) host).errorView.setVisibility(View.GONE);
        }
        // Any earlier task with the loader's token is removed before posting, so only one is
        // pending. It runs rload_t ms later, 30000 by default; a start at uptime 5000 fires at
        // 35000.
        if (!((AdHost) ((PageLoader) host).host).isReadyToShow()) {
          long timeout = SettingsStore.getInt("rload_t", 30000);
          ((PageLoader) host).handler.removeCallbacksAndMessages(((PageLoader) host).token);
          ((PageLoader) host)
              .handler.postAtTime(
                  new RunnableTask(23, (PageLoader) host, url, false),
                  ((PageLoader) host).token,
                  SystemClock.uptimeMillis() + timeout);
        }
        break;
      default:
        // Dialog mode does nothing on page start beyond the base call.
        return;
    }
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    switch (mode) {
      case 0:
        return PageLoader.shouldHandle((PageLoader) host, url);
      default:
        boolean consume = true;
        if (url.equals(((AlertWebDialog) host).webView.getOriginalUrl())) {
          // Don't track initial url
          consume = false;
        } else if (url.equals("close://")) {
          ((AlertWebDialog) host).cancel();
        } else if (!((AlertWebDialog) host).loaded) {
          // Ignore clicks in the page before it has finished loading.
          consume = false;
        } else {
          AdCacheState.defaultId = ((AlertWebDialog) host).offer.id;
          TrackingParser.openExternal(((AlertWebDialog) host).getOwnerActivity(), url, 4);
        }
        return consume;
    }
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    LoadCallback runnable;
    switch (mode) {
      case 0:
        super.onPageFinished(view, url);
        if (!((AdHost) ((PageLoader) host).host).isReadyToShow()) {
          SettingsStore settings = RemoteConfigHolder.config;
          // Replaces the start timeout with one of rred_t ms, 10000 by default, counted from page
          // finish.
          long timeout = SettingsStore.getInt("rred_t", 10000);
          ((PageLoader) host).handler.removeCallbacksAndMessages(((PageLoader) host).token);
          ((PageLoader) host)
              .handler.postAtTime(
                  new RunnableTask(23, (PageLoader) host, url, false),
                  ((PageLoader) host).token,
                  SystemClock.uptimeMillis() + timeout);
        }
        break;
      default:
        // The page counts as loaded only when the dialog is not closed, the URL is non-empty and
        // the activity is alive; otherwise the dialog drops out of the pending set.
        if (!((AlertWebDialog) host).closed
            && !TextUtils.isEmpty(url)
            && !DeviceUtil.isDestroyed((Activity) target)) {
          ((AlertWebDialog) host).loaded = true;
          runnable = ((AlertWebDialog) host).onLoaded;
          // onLoaded is optional, so a null callback is skipped.
          if (runnable != null) {
            runnable.run();
          }
        } else {
          AdCacheState.pending.remove(host);
        }
        break;
    }
  }

  @Override
  public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    switch (mode) {
      case 0:
        super.onReceivedError(view, errorCode, description, failingUrl);
        // If the page is cached, we'll receive an error if there is no network, but the page will
        // still be displayed. That's why we only show the error if the page is really not showing
        // anything.
        if (AdLayoutUtil.isNetworkAvailable()) {
          ((PageLoader) host).errorView.setVisibility(View.VISIBLE);
          ((PageLoader) host).hadError = true;
        }
        break;
      default:
        ((AlertWebDialog) host).closed = true;
        AdCacheState.pending.remove(host);
        if (((AlertWebDialog) host).isShowing()) {
          ((AlertWebDialog) host).dismiss();
        }
        break;
    }
  }
}
