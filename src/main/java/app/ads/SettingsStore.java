/*
 * Reads typed settings from the settings preferences and applies server updates to the remote and
 * settings preferences. The typed getters parse stored strings and fall back to the default when a
 * key is missing or unparsable. applyUpdate clears and edits each store as flagged, stamps sync
 * times both in the sync preferences and in volatile fields, posts a task to the main thread, and
 * then walks a snapshot of the listener list.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.AppState;
import app.core.DeviceUtil;
import app.core.Prefs;
import app.core.PrefsEditor;
import app.core.PrefsProvider;
import app.proto.SettingEdit;
import app.proto.SettingsUpdate;

/** Stores settings. */
public final class SettingsStore {
  public final AdHelper listLock;
  /**
   * Guarded by synchronizing on the list itself; applyUpdate copies it under that lock.
   */
  public final ArrayList listeners = new ArrayList();
  // Time of the last remote settings update
  public volatile long lastRemoteSync;
  // Time the settings were last received
  public volatile long lastRecordSync;

  public SettingsStore() {
    AppState state = AppState.INSTANCE;
    this.listLock = new AdHelper(15);
    // Load sync times
    this.lastRemoteSync = PrefsProvider.of(state.syncPrefs).getLong("remsetlut", 0L);
    this.lastRecordSync = PrefsProvider.of(state.syncPrefs).getLong("last_rec_prf", 0L);
  }

  /**
   * Values are stored as strings: "2.5" gives 2.5, while "abc" or a missing key gives
   * defaultValue.
   */
  public static double getDouble(String key, double defaultValue) {
    String value = PrefsProvider.of(AppState.INSTANCE.settingsPrefs).getString(key, null);
    if (value == null) {
      return defaultValue;
    }
    try {
      return Double.parseDouble(value);
    } catch (Exception e) {
      return defaultValue;
    }
  }

  /**
   * "12.0" does not parse as an int, so it returns defaultValue, as does a value above
   * Integer.MAX_VALUE.
   */
  public static int getInt(String key, int defaultValue) {
    String value = PrefsProvider.of(AppState.INSTANCE.settingsPrefs).getString(key, null);
    if (value == null) {
      return defaultValue;
    }
    try {
      return Integer.parseInt(value);
    } catch (Throwable e) {
      return defaultValue;
    }
  }

  /**
   * A value beyond the long range, such as "9999999999999999999", returns defaultValue.
   */
  public static long getLong(String key, long defaultValue) {
    String value = PrefsProvider.of(AppState.INSTANCE.settingsPrefs).getString(key, null);
    if (value == null) {
      return defaultValue;
    }
    try {
      return Long.parseLong(value);
    } catch (Throwable e) {
      return defaultValue;
    }
  }

  /**
   * No parsing is done; a missing key returns defaultValue, which may be null.
   */
  public static String getString(String key, String defaultValue) {
    return PrefsProvider.of(AppState.INSTANCE.settingsPrefs).getString(key, defaultValue);
  }

  /** Increments the integer setting with the given key. */
  public static void incrementCounter(String key) {
    // The counter lives in the sync preferences, not the settings ones. A missing key reads as 0,
    // so the first call stores 1.
    Prefs prefs = PrefsProvider.of(AppState.INSTANCE.syncPrefs);
    PrefsEditor edit = new PrefsEditor(prefs);
    int value = prefs.getInt(key, 0);
    edit.putInt(key, value + 1);
    AppState.commit(edit);
  }

  /** Modifies a preference editor by applying the list of edits. */
  public static void applyEdits(List edits, PrefsEditor edit) {
    Iterator<SettingEdit> iterator = edits.iterator();
    while (iterator.hasNext()) {
      SettingEdit e = iterator.next();
      // An edit removes its key only when flag bit 4 is set and remove is true. Otherwise its
      // value is stored, so remove without the flag bit still writes the value.
      if ((e.flags & 4) == 4 && e.remove) {
        edit.remove(e.key);
      } else {
        edit.putString(e.key, e.value);
      }
    }
  }

  /** Modifies the settings using the given update. Also modifies the sync prefs. */
  public final void applyUpdate(SettingsUpdate update) {
    // Update remote prefs.
    if ((update.flags & 2) == 2 && update.clearRemote || update.remoteEdits.size() > 0) {
      // Entered for a flagged clear or for any edits; an update with neither skips this store's
      // commit.
      Prefs prefs = PrefsProvider.of(AppState.INSTANCE.remotePrefs);
      PrefsEditor edit = new PrefsEditor(prefs);
      // The clear is queued before the edits, so the edits in the same update stay.
      if ((update.flags & 2) == 2 && update.clearRemote) {
        edit.clear();
      }
      applyEdits(update.remoteEdits, edit);
      AppState.commit(edit);
    }

    // Update settings prefs.
    if ((update.flags & 1) == 1 && update.clearPrefs || update.prefEdits.size() > 0) {
      // Same rule for the settings store, using flag bit 1 and clearPrefs.
      Prefs prefs = PrefsProvider.of(AppState.INSTANCE.settingsPrefs);
      PrefsEditor edit = new PrefsEditor(prefs);
      if ((update.flags & 1) == 1 && update.clearPrefs) {
        edit.clear();
      }
      applyEdits(update.prefEdits, edit);
      AppState.commit(edit);
    }

    // Update sync timestamps
    Prefs prefs = PrefsProvider.of(AppState.INSTANCE.syncPrefs);
    // lastRecordSync is stamped on every update; lastRemoteSync is stamped only when resetLut is
    // set, with the same time.
    long now = lastRecordSync = System.currentTimeMillis();
    PrefsEditor edit = new PrefsEditor(prefs);
    edit.putLong("last_rec_prf", lastRecordSync);
    if (update.resetLut) {
      lastRemoteSync = now;
      edit.putLong("remsetlut", lastRemoteSync);
    }
    // Timestamps are written with apply instead of AppState.commit.
    edit.apply();

    // Posted after the preference writes, so the main-thread task runs once the new values are
    // queued.
    DeviceUtil.postToMain(new CaptureFlashTask(0));

    ArrayList listeners;
    synchronized (this.listeners) {
      // The snapshot lets iteration run without holding the lock.
      listeners = new ArrayList(this.listeners);
    }
    // A registered listener can't be cast to a listener type and fails here
    Iterator iterator = listeners.iterator();
    // With no listeners the method returns normally. The exception comes only after every
    // preference write, so those writes stay.
    if (iterator.hasNext()) {
      iterator.next();
      throw new ClassCastException();
    }
  }
}
