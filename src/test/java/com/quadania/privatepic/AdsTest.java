/*
 * Runs MainActivity and the ad classes under Robolectric when no ad can load. The tests check that
 * the password, album list and settings screens still work, that a failed interstitial request
 * reaches its listener and a repeat inside the backoff is not reported, that native refreshes
 * don't start a second job while one is running, and that an offerwall with no options makes no
 * view. The helpers build an interstitial on its own ad id and look up the list view model by its
 * default key.
 */
package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import app.ads.AdHost;
import app.ads.AdsInitializer;
import app.ads.InterstitialBuilder;
import app.ads.InterstitialOptions;
import app.ads.OfferwallFragment;
import app.album.AdRefreshAction;
import app.album.PhotoListViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad code runs against the ad stand-in (no ad) and the screens keep working. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Start, set the password, the album list with its native-ad slot refreshed, an interstitial asked for. */
    @Test
    public void theScreensWorkAroundTheAdCode() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();
        // Building the activity with setup and then settling has already run ad initialization.
        assertTrue(AdsInitializer.initialized.get());
        // Field 0 takes the password; seeing "Settings" afterwards shows the album list was
        // reached.
        UiDriver.type(activity, 0, "secret1");
        UiDriver.click(activity, "OK");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Settings"));

        PhotoListViewModel viewModel = viewModel(activity);
        // Both refresh kinds run and then settle; with no ad the holder keeps no ad and the page
        // state stays null.
        new AdRefreshAction(viewModel, 1).b();
        new AdRefreshAction(viewModel, 2).b();
        UiDriver.settle();
        assertNull(viewModel.nativeAdHolder.ad);
        assertNull(viewModel.pageState.getValue());

        List<String> heard = new ArrayList<>();
        // showInterstitial returns false because nothing is loaded, and the failure, code 1,
        // reaches the listener only after the looper settles.
        assertFalse(interstitial(heard).showInterstitial(activity, null, 1.0, null));
        UiDriver.settle();
        assertEquals(List.of("failed 1"), heard);

        // After the ad calls, navigation to the settings screen still works.
        UiDriver.click(activity, "Settings");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Change password"));
    }

    /** With no ad to load a request fails to its listener; a second one inside the backoff asks for none. */
    @Test
    public void anInterstitialIsNotShownWhenNoneLoaded() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> heard = new ArrayList<>();
        InterstitialBuilder builder = interstitial(heard);
        assertFalse(builder.showInterstitial(activity, null, 1.0, null));
        UiDriver.settle();
        assertEquals(List.of("failed 1"), heard);
        assertFalse(builder.isShowing());

        // This second request falls inside the backoff for the same id, so the listener hears
        // nothing new and the list stays at one entry.
        assertFalse(builder.showInterstitial(activity, null, 1.0, null));
        UiDriver.settle();
        assertEquals(List.of("failed 1"), heard);
    }

    /** A native-ad refresh while the last one is still loading starts no second load. */
    @Test
    public void nativeAdRefreshesDoNotOverlap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();
        PhotoListViewModel viewModel = viewModel(activity);
        // The job of the running load is kept so a second refresh can be compared with it.
        viewModel.refreshNative();
        Object loading = viewModel.nativeAdHolder.job;
        viewModel.refreshNative();
        assertSame(loading, viewModel.nativeAdHolder.job);
        // Settling lets the first load finish, so the next refresh creates a new job.
        UiDriver.settle();
        viewModel.refreshNative();
        assertNotSame(loading, viewModel.nativeAdHolder.job);
    }

    /** An offerwall screen given no options shows nothing, and pausing, resuming, Back and closing it go on. */
    @Test
    public void anOfferwallWithoutOptionsShowsNothingAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();
        // Stub host: an empty arguments Bundle gives no offerwall options, and the host reports
        // ready, not destroyed and no saved state, with close doing nothing.
        OfferwallFragment offerwall = new OfferwallFragment(new AdHost() {
            public Activity getActivity() {
                return activity;
            }

            public Bundle getArguments() {
                return new Bundle();
            }

            public boolean isDestroyed() {
                return false;
            }

            public boolean isReadyToShow() {
                return true;
            }

            public boolean isStateSaved() {
                return false;
            }

            public void close() {
            }
        });
        // With no options, createView returns null instead of a view.
        assertNull(offerwall.createView(new Bundle(), null));
        offerwall.onPause();
        offerwall.onResume();
        // false means the offerwall does not consume Back.
        assertFalse(offerwall.onBackPressed());
        offerwall.onDestroy();
    }

    private static InterstitialBuilder interstitial(List<String> heard) {
        app.ads.core.InterstitialBuilder options = new app.ads.core.InterstitialBuilder();
        options.adId = new app.ads.core.AdId(); // an id of its own: the request backoff is kept per id
        options.adId.interstitial = true;
        // The core options are wrapped in InterstitialOptions, and the listener records each
        // callback as a string the tests compare.
        return new InterstitialBuilder(new InterstitialOptions(options), null,
                new adapi.InterstitialListener() {
                    public void onInterstitialLoaded() {
                        heard.add("loaded");
                    }

                    public void onInterstitialFailed(int error) {
                        heard.add("failed " + error);
                    }
                }, true);
    }

    private static PhotoListViewModel viewModel(MainActivity activity) {
        // The key is ViewModelProvider's default-key prefix followed by the class name; a wrong
        // name gives null here.
        return (PhotoListViewModel) activity.d().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PhotoListViewModel.class.getName());
    }
}
