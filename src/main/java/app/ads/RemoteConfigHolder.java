/*
 * Holds the one shared SettingsStore, created when this class is first loaded.
 */
package app.ads;

public abstract class RemoteConfigHolder {
  public static final SettingsStore config = new SettingsStore();
}
