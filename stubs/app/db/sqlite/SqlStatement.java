// Stand-in: androidx.sqlite.db.SupportSQLiteStatement (FrameworkSQLiteStatement) under the name
// app.db.sqlite.SqlStatement, over android.database.sqlite.SQLiteStatement.
package app.db.sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Each call passes to the platform statement; the androidx simpleQueryForLong and
 * simpleQueryForString are absent.
 */
public class SqlStatement {
    public final SQLiteStatement delegate;

    public SqlStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) { delegate.bindNull(index); }

    public void bindLong(int index, long value) { delegate.bindLong(index, value); }

    public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }

    public void bindString(int index, String value) { delegate.bindString(index, value); }

    public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }

    public void clearBindings() { delegate.clearBindings(); }

    public void execute() { delegate.execute(); }

    public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }

    public long executeInsert() { return delegate.executeInsert(); }

    public void close() { delegate.close(); }
}
