// Stand-in: androidx.sqlite.db.SimpleSQLiteQuery under the name app.db.query.SimpleQuery: SQL text
// and its bind values, bound onto an android.database.sqlite program when run.
package app.db.query;

import android.database.sqlite.SQLiteProgram;

public class SimpleQuery {
    public final String sql;
    public final Object[] args;

    public SimpleQuery(String sql) {
        this(sql, new Object[0]);
    }

    public SimpleQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public String getSql() {
        return sql;
    }

    /**
     * Unsupported types bind as toString() text here; SimpleSQLiteQuery throws
     * IllegalArgumentException for them.
     */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else if (v instanceof Float || v instanceof Double) program.bindDouble(i + 1, ((Number) v).doubleValue());
            else if (v instanceof Number) program.bindLong(i + 1, ((Number) v).longValue());
            else if (v instanceof Boolean) program.bindLong(i + 1, (Boolean) v ? 1 : 0);
            else program.bindString(i + 1, v.toString());
        }
    }
}
