/*
 * Keeps a map from String keys to TrackingEntry values, persisted as one preferences string under
 * "InstallTrackingMap" with one line per entry: key, space, then the entry's bytes in Base64.
 * Every Map method calls ensureLoaded before touching entries, which parses that string once into
 * the in-memory HashMap. Each mutating call (put, putAll, remove, clear) then rewrites the whole
 * string through saveToPrefs. Values are decoded with the ProtoSchema given at construction.
 */
package app.ads;

import android.util.Base64;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import common.AppState;
import app.core.Prefs;
import app.core.PrefsEditor;
import app.core.PrefsStore;
import app.proto.ProtoSchema;
import app.proto.TrackingEntry;

public final class InstallTrackingMap implements Map {
   /**
    * Null until the first ensureLoaded call. Afterwards it is the in-memory copy that all reads
    * use and that saveToPrefs writes out.
    */
   public HashMap entries;
   public final ProtoSchema store;

   public InstallTrackingMap(ProtoSchema store) {
      this.store = store;
   }

   // Loads the map lazily from preferences: one "key base64" pair per line.
   public final void ensureLoaded() {
      if (this.entries == null) {
         this.entries = new HashMap();
         SettingsStore config = RemoteConfigHolder.config;

         // With nothing stored, the default empty string splits into one empty line. That line has
         // no space and is skipped, leaving the map empty.
         String[] lines = Prefs.open(AppState.current.prefsName).getString("InstallTrackingMap", "").split("\n");

         for (String line : lines) {
            // The limit of 2 splits only at the first space, since Base64 text holds no spaces. A
            // key that itself contains a space or a newline would not read back unchanged.
            String[] parts = line.split(" ", 2);
            if (parts.length == 2) {
               String key = parts[0];
               TrackingEntry entry = TrackingParser.decode(this.store, parts[1]);
               // Lines with an empty key, or whose value decodes to null, are dropped without
               // notice.
               if (key.length() > 0 && entry != null) {
                  this.entries.put(parts[0], entry);
               }
            }
         }
      }

   }

   /**
    * Iterates entries directly, so it runs only after ensureLoaded; every mutator calls
    * ensureLoaded first.
    */
   public final void saveToPrefs() {
      StringBuilder builder = new StringBuilder();

      for (Map.Entry entry : (Set<Map.Entry>)this.entries.entrySet()) {
         if (builder.length() > 0) {
            builder.append("\n");
         }

         builder.append((String)entry.getKey());
         builder.append(" ");
         // Flag 2 is Base64.NO_WRAP, which keeps each encoded value on one line as the
         // newline-separated format requires.
         builder.append(Base64.encodeToString(((TrackingEntry)entry.getValue()).toByteArray(), 2));
      }

      String serialized = builder.toString();
      SettingsStore config = RemoteConfigHolder.config;
      PrefsStore prefsStore = Prefs.open(AppState.current.prefsName);
      prefsStore.getClass();
      PrefsEditor editor = new PrefsEditor(prefsStore);
      editor.putString("InstallTrackingMap", serialized);
      AppState.commit(editor);
   }

   @Override
   public final void clear() {
      this.ensureLoaded();
      this.entries.clear();
      this.saveToPrefs();
   }

   @Override
   public final boolean containsKey(Object key) {
      this.ensureLoaded();
      return this.entries.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      this.ensureLoaded();
      return this.entries.containsValue(value);
   }

   /**
    * Returns the backing map's live view, as keySet and values also do. Changes made through these
    * views alter the in-memory map, but reach preferences only at a later put, putAll, remove or
    * clear.
    */
   @Override
   public final Set entrySet() {
      this.ensureLoaded();
      return this.entries.entrySet();
   }

   @Override
   public final Object get(Object key) {
      this.ensureLoaded();
      return (TrackingEntry)this.entries.get(key);
   }

   @Override
   public final boolean isEmpty() {
      this.ensureLoaded();
      return this.entries.isEmpty();
   }

   @Override
   public final Set keySet() {
      this.ensureLoaded();
      return this.entries.keySet();
   }

   @Override
   public final Object put(Object key, Object value) {
      // These casts make a non-String key or a non-TrackingEntry value throw ClassCastException
      // before anything changes; putAll has no such casts.
      String name = (String)key;
      TrackingEntry entry = (TrackingEntry)value;
      this.ensureLoaded();
      TrackingEntry previous = (TrackingEntry)this.entries.put(name, entry);
      // Each put rewrites the full serialized string, so its cost grows with the map size.
      this.saveToPrefs();
      return previous;
   }

   @Override
   public final void putAll(Map map) {
      this.ensureLoaded();
      this.entries.putAll(map);
      this.saveToPrefs();
   }

   @Override
   public final Object remove(Object key) {
      this.ensureLoaded();
      TrackingEntry removed = (TrackingEntry)this.entries.remove(key);
      this.saveToPrefs();
      return removed;
   }

   @Override
   public final int size() {
      this.ensureLoaded();
      return this.entries.size();
   }

   @Override
   public final Collection values() {
      this.ensureLoaded();
      return this.entries.values();
   }
}
