/*
 * Shows one interstitial, trying a mediated ad first and falling back to the app's own formats.
 * When the mediated interstitial is null, closed, already shown, has no selected adapter, isn't
 * loaded or fails to open, control drops to a choice made by options.type and then by two random
 * draws. Only a successful mediated open reports to MediationTracker and returns early.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import app.adapters.AdapterHandle;
import app.compat.ListenerAdapter;
import app.core.InterstitialRequest;
import app.mediation.MediatedAd;
import app.mediation.MediatedInterstitial;
import app.mediation.MediationCallback;
import app.mediation.MediationResult;
import app.mediation.MediationState;
import app.mediation.MediationTracker;
import app.messages.AdSource;
import app.support.AdapterGroup;
import app.util.DeviceUtil;
import com.appbrain.mediation.AppBrainInterstitialAdapter;
import com.google.android.gms.internal.ads.fn;

import java.util.ArrayList;
import java.util.Iterator;

public final class InterstitialShowTask implements Runnable {
    public final Activity activity;
    public final double probability;
    public final ListenerAdapter callback;
    public final MediatedInterstitial mediationAd;
    public final AdSource skipReason;
    public final boolean forced;
    public final InterstitialOptions options;

    public InterstitialShowTask(Activity activity, boolean forced, InterstitialOptions interstitialOptions, ListenerAdapter listenerAdapter, MediatedInterstitial mediatedInterstitial, double probability, AdSource adSource) {
        this.activity = activity;
        this.forced = forced;
        this.options = interstitialOptions;
        this.callback = listenerAdapter;
        this.mediationAd = mediatedInterstitial;
        this.probability = probability;
        this.skipReason = adSource;
    }

    @Override
    public final void run() {
        String str = "AppBrain";

        MediatedInterstitial interstitial = this.mediationAd;
        boolean shown = true;
        if (interstitial != null) {
            if (!interstitial.closed) {
                MediatedAd selectedAd = null;
                AdapterGroup group = interstitial.group;
                // The group is used once: after the first attempt shown stays true, selectedAd
                // stays null and every later run falls back.
                if (!group.shown) {
                    if (((MediatedAd) group.selected) != null) {
                        // Release every adapter except the selected one
                        Iterator it = ((ArrayList) group.adapters).iterator();
                        while (it.hasNext()) {
                            MediatedAd ad = (MediatedAd) it.next();
                            if (ad != (MediatedAd) group.selected)
                                ad.destroy();
                        }
                        group.shown = true;
                        selectedAd = (MediatedAd) group.selected;
                    }
                }
                if (selectedAd != null && selectedAd.state == MediationState.LOADED) {
                    // The state leaves LOADED before the adapter call, so the check above fails
                    // for any later run with this ad.
                    selectedAd.state = MediationState.OPENING;
                    Log.println(3, str, "Showing mediated interstitial from " + fn.l(selectedAd.config.getNetwork()));
                    AdapterHandle handle = selectedAd.handle;
                    boolean opened = false;
                    try {
                        // Any Throwable from the adapter is logged at info level and handled like
                        // a refused show.
                        opened = ((AppBrainInterstitialAdapter) handle.adapter).showInterstitial();
                    } catch (Throwable th) {
                        Log.println(4, str, "Error showing interstitial: " + fn.l(handle.network) + ", " + th);
                    }
                    if (opened) {
                        // On success a MediationCallback is scheduled after the ad's delay; on
                        // failure the ad finishes with ERROR and the fallback below runs.
                        DeviceUtil.schedule(new MediationCallback(selectedAd, 1), selectedAd.delay);
                    } else {
                        selectedAd.finish(MediationResult.ERROR);
                        shown = false;
                    }
                } else {
                    shown = false;
                }
                if (shown) {
                    MediatedInterstitial shownInterstitial = this.mediationAd;
                    MediationTracker.getInstance().onShown(shownInterstitial.adId);
                    return;
                }
            }
        }
        // Types 2 and 3 force the interstitial or the app popup; any other type chooses at random.
        int type = this.options.type;
        if (type == 2) {
            InterstitialLauncher.showInterstitial(this.activity, this.forced, this.options, this.callback, this.skipReason);
        } else if (type == 3) {
            InterstitialLauncher.showAppPopup(this.activity, this.forced, this.options, this.callback);
        } else if (Math.random() < this.probability) {
            // Without a skip reason the request is tagged SKIPPED_INTERSTITIAL.
            InterstitialRequest request = new InterstitialRequest(this.options, this.skipReason == null ? AdSource.SKIPPED_INTERSTITIAL : this.skipReason);
            request.listener = this.callback;
            InterstitialLauncher.showRequest(this.activity, request);
        } else if (Math.random() < RemoteConfigHolder.config.getDouble("apppopup", 0.05)) {
            InterstitialLauncher.showAppPopup(this.activity, this.forced, this.options, this.callback);
        } else {
            InterstitialLauncher.showInterstitial(this.activity, this.forced, this.options, this.callback, this.skipReason);
        }
    }
}
