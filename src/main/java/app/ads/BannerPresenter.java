/*
 * Drives an AdView banner: measures it from the requested sizes, keeps its child ad view in step
 * with the measured size, and starts loading when shown. onResize sets an exact measured size and,
 * in edit mode, calls checkSizeChanged directly, which calls refreshAdView when width or height
 * changed to get an AdInstance of that size from adFactory. onShow and onHide gate a one-time
 * start that ends in a PreloadAcceptor, and reportImpression logs the sample at most once.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import app.compat.ListenerAdapter;
import app.work.data.AdInstance;
import banner.AdSize;
import banner.AdView;
import dispatch.DispatchRunnable;
import util.AppContext;
import util.DeviceUtil;
import util.RemoteConfig;

public final class BannerPresenter implements ViewEventListener {
    public final ListenerAdapter      host;
    public final SafeAdCallbacks        listener;
    public final DispatchRunnable layoutRunnable = new DispatchRunnable(22, this);
    public final PreloadAcceptor      sizeCallback  = new PreloadAcceptor(this, 1);
    /**
     * While null, refreshAdView empties the banner and onShow fires the listener with false.
     */
    public AdSizeClass             adFactory;
    public AdInstance              adView;
    public boolean                    isStarted;
    public boolean                    isLoading;
    /**
     * Size last applied to the child; both start at 0, so the first nonzero measure triggers a
     * refresh.
     */
    public int                        lastWidth, lastHeight;
    public boolean                    impressionSent;

    public BannerPresenter(ListenerAdapter host, SafeAdCallbacks listener) {
        this.host = host;
        this.listener = listener;
        // In edit mode, take the density from the view's resources
        if (((AdView)host.target).isInEditMode()) {
            Resources resources = ((AdView)host.target).getContext().getResources();
            if (resources != null) {
                AppContext.density = resources.getDisplayMetrics().density;
            }
        }
    }

    /**
     * Outside edit mode any pending layoutRunnable is removed before it is posted again, so a
     * burst of measures leaves one queued run.
     */
    @Override
    public void onResize(int widthMeasureSpec, int heightMeasureSpec) {
        Context context = ((AdView)host.target).getContext();
        AdSize widthSize = listener.bannerSize;
        // RESPONSIVE resolves to LARGE on tablets and STANDARD elsewhere.
        AdSize resolvedWidthSize = widthSize == AdSize.RESPONSIVE
                ? DeviceUtil.isTablet(context) ? AdSize.LARGE : AdSize.STANDARD
                : widthSize;
        int widthPixels;
        // An unresolved size is reported and falls back to the first size
        switch (resolvedWidthSize.ordinal()) {
            default:
                AppContext.logError("Non resolved banner size: " + widthSize, false);
            case 0:
                widthPixels = AppContext.dpToPx(320.0F);
                break;
            case 1:
                widthPixels = AppContext.dpToPx(480.0F);
                break;
            case 3:
                widthPixels = AppContext.dpToPx(480.0F) * 10;
                break;
        }
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSizePx = View.MeasureSpec.getSize(widthMeasureSpec);
        // EXACTLY takes the parent's size and AT_MOST caps the default, so a 400 px limit against
        // 320 dp that comes to 640 px gives 400 px; UNSPECIFIED keeps the default.
        if (widthMode == View.MeasureSpec.EXACTLY) {
            widthPixels = widthSizePx;
        } else if (widthMode == View.MeasureSpec.AT_MOST) {
            widthPixels = Math.min(widthSizePx, widthPixels);
        }

        Context heightContext = ((AdView)host.target).getContext();
        AdSize heightSize = listener.fallbackSize;
        AdSize resolvedHeightSize = heightSize == AdSize.RESPONSIVE
                ? DeviceUtil.isTablet(heightContext) ? AdSize.LARGE : AdSize.STANDARD
                : heightSize;
        int heightPixels;
        switch (resolvedHeightSize.ordinal()) {
            default:
                AppContext.logError("Non resolved banner size: " + heightSize, false);
            case 0:
                heightPixels = AppContext.dpToPx(50.0F);
                break;
            case 1:
                heightPixels = AppContext.dpToPx(90.0F);
                break;
            case 3:
                heightPixels = AppContext.dpToPx(90.0F) * 10;
                break;
        }
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSizePx = View.MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == View.MeasureSpec.EXACTLY) {
            heightPixels = heightSizePx;
        } else if (heightMode == View.MeasureSpec.AT_MOST) {
            heightPixels = Math.min(heightSizePx, heightPixels);
        }
        // Always measure to suggested width and height
        AdView.setMeasuredSize(((AdView)host.target), View.MeasureSpec.makeMeasureSpec(widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(heightPixels, View.MeasureSpec.EXACTLY));

        // Always update size if in edit mode
        if (((AdView)host.target).isInEditMode()) {
            checkSizeChanged();
            return;
        }

        ((AdView)host.target).removeCallbacks(layoutRunnable);
        ((AdView)host.target).post(layoutRunnable);
    }

    /**
     * Refreshes only when the measured size differs from the last applied one, so repeated layouts
     * at the same size keep the current child.
     */
    public void checkSizeChanged() {
        final int width = ((AdView)host.target).getMeasuredWidth();
        final int height = ((AdView)host.target).getMeasuredHeight();
        if (lastWidth != width || lastHeight != height) {
            lastWidth = width;
            lastHeight = height;
            refreshAdView();
        }
    }

    /**
     * Each call builds a fresh AdInstance for the last size and replaces all children with its
     * view at exactly that size; with no factory, no instance or a null view the banner is left
     * empty.
     */
    public void refreshAdView() {
        adView = adFactory == null ? null : adFactory.createSize(lastWidth, lastHeight);
        if (adView == null) {
            ((AdView)host.target).removeAllViews();
        } else {
            View adAs = (View) adView.view;
            FrameLayout.LayoutParams   params = new FrameLayout.LayoutParams(lastWidth, lastHeight);
            AdView adView = ((AdView)host.target);
            adView.removeAllViews();
            if (adAs != null) {
                adView.addView(adAs, params);
            }
        }
    }

    @Override
    public void onShow() {
        if (isLoading) { // Is already loading ad view?
            return;
        }
        isLoading = true;

        // Later calls report the impression, fire the listener with whether a factory exists, then
        // clear isLoading.
        if (isStarted) { // Already loaded once
            reportImpression();
            listener.fireEventWithFlag(adFactory != null);
            isLoading = false; // Load completed
            return;
        }

        isStarted = true;
        final PreloadAcceptor callback = new PreloadAcceptor(this, 0);
        // Edit mode and test mode accept at once; otherwise a rollout value of -1 rejects and any
        // other value runs a SampleTask with the callback.
        if (((AdView)host.target).isInEditMode() || SdkState.current.isTestMode()) {
            callback.accept(Boolean.TRUE);
        } else {
            boolean showRollout = ((Integer) RemoteConfig.bannerRollout.get()).intValue() != -1;
            if (showRollout) {
                new SampleTask(this, callback).execute();
            } else {
                // Not chosen by internal rollout
                callback.accept(Boolean.FALSE);
            }
        }
    }

    @Override
    public void onHide() {
        if (isStarted) { // Only report shown events once loading has started.
            reportImpression();
        } else if (host.canShow() || ((AdView)host.target).isInEditMode()) { // Start loading once the host can show the banner, or in edit mode.
            onShow();
        }
    }

    /**
     * Logs the instance's tag with "bcsample" at most once per presenter, and only with a factory
     * and an instance present, a host that can show, and outside edit mode.
     */
    public void reportImpression() {
        if (!impressionSent && adFactory != null && adView != null && host.canShow() && !((AdView)host.target).isInEditMode()) {
            impressionSent = true;
            String pic = adView.tag;
            AdLogger.instance.logEvent(pic, "bcsample");
        }
    }

    @Override
    public void onClick() {
        // Click and close are forwarded only when an instance exists.
        if (adView != null) {
            adView.onClick();
        }
    }

    @Override
    public void onClose() {
        if (adView != null) {
            adView.onClose();
        }
    }
}
