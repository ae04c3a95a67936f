// Stand-in: androidx.room.RoomOpenHelper under the obfuscated name G3.s_2: the open-helper callback
// that creates the schema through the generated delegate (G3.s_2.Delegate, RoomOpenHelper.Delegate),
// records and checks the identity hash in room_master_table, and on a version change either
// recreates the tables (destructive fallback) or refuses.
package G3;

import android.database.Cursor;

import app.db.sqlite.SqlDatabase;
import callbacks.RequestConfig;

public class s_2 extends RequestConfig {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SqlDatabase db);

        public abstract void dropAllTables(SqlDatabase db);

        public void onCreate(SqlDatabase db) {
        }

        public void onOpen(SqlDatabase db) {
        }
    }

    public final o2.h_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public s_2(o2.h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SqlDatabase db) {
        // Unlike Room's helper, the new schema is never validated, since this Delegate has no
        // onValidateSchema step.
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
        // Unlike Room, no Migration path is tried: without destructive fallback every version
        // change throws, and with it the tables are dropped and recreated.
        if (configuration == null || !configuration.destructiveFallback) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    @Override
    public void onDowngrade(SqlDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SqlDatabase db) {
        String stored = null;
        try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (c.moveToFirst()) {
                stored = c.getString(0);
            }
        } catch (android.database.sqlite.SQLiteException noTable) {
            stored = null;
        }
        // A missing master table is written fresh, without the schema check Room runs first.
        if (stored == null) {
            writeIdentity(db);
        } else if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(SqlDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
