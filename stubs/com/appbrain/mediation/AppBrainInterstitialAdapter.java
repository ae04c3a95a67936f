// Stand-in for com.appbrain.mediation.AppBrainInterstitialAdapter.
package com.appbrain.mediation;

public interface AppBrainInterstitialAdapter {
    boolean showInterstitial();
}
