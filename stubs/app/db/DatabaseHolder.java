// Stand-in: androidx.room.InvalidationTracker under the name app.db.DatabaseHolder (o2.o_2 is its
// obfuscated twin). As in Room, temporary triggers mark a table in room_table_modification_log when
// it is written; refreshVersions (run when an outermost transaction ends) reads and resets the
// marks and tells the observers of those tables.
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import app.db.sqlite.SqlDatabase;
import app.db.sqlite.SqlStatement;

public class DatabaseHolder {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    /** InvalidationTracker.Observer */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    /** The observers, iterable as map entries (Room's SafeIterableMap). */
    public static final class ObserverMap extends LinkedHashMap<Observer, ObserverWrapper> {
        public Iterator<Map.Entry<Observer, ObserverWrapper>> iterator() {
            return new ArrayList<>(entrySet()).iterator();
        }
    }

    public final db.Database database;
    public final String[] tableNames;
    public final Map<String, Integer> tableIds = new HashMap<>();
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final ObserverMap observerMap = new ObserverMap();
    public SqlStatement cleanupStatement;
    public volatile boolean initialized;

    /**
     * shadowTables and viewTables are ignored here. Room resolves a view to its base tables and
     * tracks an FTS table through its shadow table, but this stub registers only tableNames, so
     * addObserver throws for a view name.
     */
    public DatabaseHolder(db.Database database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            this.tableNames[i] = name;
            tableIds.put(name, i);
        }
    }

    /** Makes the log table and the triggers on the open database. */
    public synchronized void internalInit(SqlDatabase db) {
        if (initialized) {
            return;
        }
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // This stub puts triggers on every table at init. Room's InvalidationTracker creates them
        // only for tables that have observers and drops them when the last observer goes;
        // addObserver and removeObserver here never touch triggers.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                        + " WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        initialized = true;
    }

    public boolean ensureInitialized() {
        if (!initialized) {
            database.getOpenHelper().getWritableDatabase();
        }
        return initialized;
    }

    public void addObserver(Observer observer) {
        int[] ids = new int[observer.tables.length];
        String[] names = new String[observer.tables.length];
        for (int i = 0; i < ids.length; i++) {
            names[i] = observer.tables[i].toLowerCase(Locale.US);
            Integer id = tableIds.get(names[i]);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + observer.tables[i]);
            }
            ids[i] = id;
        }
        synchronized (observerMap) {
            observerMap.putIfAbsent(observer, new ObserverWrapper(observer, ids, names));
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observerMap) {
            observerMap.remove(observer);
        }
    }

    /** Reads and resets the marked tables, then notifies their observers. */
    public void refreshVersions() {
        // The refresh runs at once on the calling thread. Room only sets pendingRefresh and posts
        // the refresh to the database's query executor.
        pendingRefresh.set(true);
        Set<Integer> invalidated = new HashSet<>();
        Lock lock = database.readWriteLock.readLock();
        lock.lock();
        try {
            if (!ensureInitialized() || !pendingRefresh.compareAndSet(true, false)) {
                return;
            }
            SqlDatabase db = database.getOpenHelper().getWritableDatabase();
            if (db.inTransaction()) {
                return;
            }
            synchronized (this) {
                db.beginTransaction();
                try {
                    try (Cursor cursor = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                        while (cursor.moveToNext()) {
                            invalidated.add(cursor.getInt(0));
                        }
                    }
                    if (!invalidated.isEmpty()) {
                        cleanupStatement.executeUpdateDelete();
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        } catch (IllegalStateException | SQLiteException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
            return;
        } finally {
            lock.unlock();
        }
        if (!invalidated.isEmpty()) {
            List<ObserverWrapper> wrappers;
            synchronized (observerMap) {
                wrappers = new ArrayList<>(observerMap.values());
            }
            for (ObserverWrapper wrapper : wrappers) {
                wrapper.notifyInvalidated(invalidated);
            }
        }
    }
}
