/*
 * Runs in two steps: fetchConfig reads the current level, then decide turns it into a sampling
 * flag passed to the callback.
 */
package app.ads;

import adutil.AppContext;
import adutil.BackgroundTask;

public final class SampleTask extends BackgroundTask {
  public final BannerPresenter owner;
  public final PreloadAcceptor callback;

  public SampleTask(BannerPresenter presenter, PreloadAcceptor callback) {
    this.owner = presenter;
    this.callback = callback;
  }

  @Override
  public final Object fetchConfig() {
    return AppContext.get().getLevel();
  }

  @Override
  public final void decide(Object value) {
    boolean z;
    // Levels under 5000 are never sampled; otherwise the full-width or normal rate, default 1.0,
    // is clamped to 0..1, so 1.4 always samples and -0.2 never does.
    if (((Integer) value).intValue() >= 5000) {
      double random = Math.random();
      String key;
      if (owner.listener.fullWidth) {
        SettingsStore config = RemoteConfigHolder.config;
        key = "bmedsample";
      } else {
        SettingsStore config = RemoteConfigHolder.config;
        key = "bsample";
      }
      if (random < Math.max(0.0d, Math.min(1.0d, SettingsStore.getDouble(key, 1.0d)))) {
        z = true;
      } else {
        z = false;
      }
    } else {
      z = false;
    }
    Boolean sampled = z;
    this.callback.accept(sampled);
  }
}
