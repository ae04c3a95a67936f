// Stand-in: androidx.room.RoomDatabase under the obfuscated name o2.s_2 (b() =
// assertNotSuspendingTransaction, m = query); db.Database holds the work.
package o2;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.db.query.SimpleQuery;

public abstract class s_2 extends db.Database {
    public void b() {
        checkNotSuspended();
    }

    public Cursor m(SimpleQuery query, CancellationSignal signal) {
        return query(query, signal);
    }
}
