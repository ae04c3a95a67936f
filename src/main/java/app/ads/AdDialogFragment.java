/*
 * Hosts an ad screen inside a DialogFragment: the ScreenHolder creates the view, and the
 * fragment's lifecycle callbacks are forwarded to the AdScreen it holds. The dialog is a
 * TranslucentDialog, so back presses reach the holder first. Pause, stop and destroy all run
 * AdScreen.stop before the screen's own handler, and a configuration change rebuilds and
 * re-centres the content view.
 */
package app.ads;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.appbrain.AppBrainActivity;

import adutil.DeviceUtil;
import screen.ScreenHolder;

/*
 * This class renders the ad dialog if you use the fragment (DialogFragment) APIs.
 */
public final class AdDialogFragment extends DialogFragment implements AdHost {
  public final ScreenHolder presenter = new ScreenHolder();

  @Override
  public final boolean isDestroyed() {
    // Counts as destroyed as soon as the fragment is no longer attached to an activity, not only
    // after onDestroy.
    return !isAdded();
  }

  @Override
  public final boolean isReadyToShow() {
    return false;
  }

  public final boolean showAsActivity() {
    // Returns false without launching anything when the device check refuses the current activity;
    // otherwise the fragment's arguments are passed on unchanged.
    if (DeviceUtil.canShowActivity(getActivity())) {
      AppBrainActivity.d(getActivity(), getArguments());
      return true;
    }
    return false;
  }

  @Override
  public final void close() {
    dismissAllowingStateLoss();
  }

  @Override
  public final Context getContext() {
    // Null while the fragment is detached, since getActivity returns null then.
    return getActivity();
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    Dialog dialog = getDialog();
    AdScreen adScreen = (AdScreen) presenter.screen;
    View adView;
    // With no screen yet there is nothing to rebuild, and the dialog keeps its current content.
    if (adScreen == null) {
      adView = null;
    } else {
      adView = adScreen.createContentView();
    }
    if (dialog != null && adView != null) {
      dialog.setContentView(AdScreen.centerContentView(adView));
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    TranslucentDialog dialog = new TranslucentDialog(this, getActivity());
    AdLayoutUtil.styleDialog(dialog);
    return dialog;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
    return AdScreen.centerContentView(presenter.createView(this, savedInstanceState));
  }

  @Override
  public final void onDestroy() {
    ScreenHolder holder = presenter;
    AdScreen adScreen = (AdScreen) holder.screen;
    if (adScreen != null) {
      AdScreen.stop(adScreen);
      ((AdScreen) holder.screen).onDestroy();
    }
    super.onDestroy();
  }

  @Override
  public final void onPause() {
    ScreenHolder holder = presenter;
    AdScreen adScreen = (AdScreen) holder.screen;
    if (adScreen != null) {
      AdScreen.stop(adScreen);
      ((AdScreen) holder.screen).onPause();
    }
    super.onPause();
  }

  @Override
  public final void onResume() {
    super.onResume();
    presenter.resume();
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    ScreenHolder holder = presenter;
    // The start time is saved even when no screen exists; the screen then adds its own state to
    // the same bundle.
    outState.putLong("StartTime", holder.startTime);
    AdScreen adScreen = (AdScreen) holder.screen;
    if (adScreen != null) {
      adScreen.saveState(outState);
    }
    super.onSaveInstanceState(outState);
  }

  @Override
  public final void onStop() {
    AdScreen adScreen = (AdScreen) presenter.screen;
    if (adScreen != null) {
      AdScreen.stop(adScreen);
    }
    super.onStop();
  }
}
