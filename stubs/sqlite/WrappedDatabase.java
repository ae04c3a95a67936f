// Stand-in: androidx.sqlite FrameworkSQLiteDatabase under the name sqlite.WrappedDatabase; the same
// thing as app.db.sqlite.SqlDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class WrappedDatabase extends app.db.sqlite.SqlDatabase {
    public WrappedDatabase(SQLiteDatabase delegate) {
        super(delegate);
    }
}
