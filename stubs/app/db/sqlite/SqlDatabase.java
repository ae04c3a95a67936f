// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (FrameworkSQLiteDatabase) under the name
// app.db.sqlite.SqlDatabase, over android.database.sqlite.SQLiteDatabase (sqlite.WrappedDatabase is
// its other name).
package app.db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import app.db.query.SimpleQuery;

/**
 * Only part of SupportSQLiteDatabase is given here: no insert, update, delete or query taking a
 * SupportSQLiteQuery, all of which FrameworkSQLiteDatabase has.
 */
public class SqlDatabase {
    private static final String[] NO_ARGS = new String[0];
    public final SQLiteDatabase delegate;

    public SqlDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void beginTransaction() { delegate.beginTransaction(); }

    public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }

    public void endTransaction() { delegate.endTransaction(); }

    public boolean inTransaction() { return delegate.inTransaction(); }

    public boolean isOpen() { return delegate.isOpen(); }

    public void execSQL(String sql) { delegate.execSQL(sql); }

    public void execSQL(String sql, Object[] args) { delegate.execSQL(sql, args); }

    public Cursor query(String sql) { return query(new SimpleQuery(sql), null); }

    public Cursor query(String sql, Object[] args) { return query(new SimpleQuery(sql, args), null); }

    public Cursor query(SimpleQuery query, CancellationSignal signal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), NO_ARGS, null, signal);
    }

    public SqlStatement compileStatement(String sql) { return new SqlStatement(delegate.compileStatement(sql)); }

    public void close() { delegate.close(); }
}
