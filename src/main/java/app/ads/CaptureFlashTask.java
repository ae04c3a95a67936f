/*
 * Runnable whose action depends on mode: mode 0 disables SdkState with the application context,
 * mode 1 does nothing, and any other mode logs a debug message.
 */
package app.ads;

import android.util.Log;

import app.core.AppContext;

public final class CaptureFlashTask implements Runnable {
  public final int mode;

  public CaptureFlashTask(int mode) {
    this.mode = mode;
  }

  private final void enableExternalFlashAeMode() {}

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        // Mode 0 is what SettingsStore.applyUpdate posts to the main thread after each settings
        // update.
        SdkState.INSTANCE.setEnabled(AppContext.getContext(), false);
        return;
      case 1:
        break;
      default:
        Log.d("Camera2CapturePipeline", "enableExternalFlashAeMode disabled");
        break;
    }
  }
}
