// Stand-in: androidx.room.Room under the obfuscated name o2.g_2 (a = databaseBuilder); b runs a
// callable in one transaction (RoomDatabase.runInTransaction).
package o2;

import android.content.Context;

import java.util.concurrent.Callable;

public final class g_2 {
    private g_2() {
    }

    public static r_2 a(Context context, Class klass, String name) {
        return new r_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }

    public static Object b(db.Database db, Callable callable) {
        return db.runInTransaction(callable);
    }
}
