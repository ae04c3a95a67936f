// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder under the name
// sqlite.DatabaseRefHolder: the wrapper of the open SQLiteDatabase.
package sqlite;

public class DatabaseRefHolder {
    public WrappedDatabase database;
}
