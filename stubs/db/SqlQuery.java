// Stand-in: androidx.room.RoomSQLiteQuery under the name db.SqlQuery (db.BoundQuery and o2.t_2 are
// its other names; acquire makes an o2.t_2, so one object passes under all three). Bind values go
// in by 1-based index; release() has no pool to return to.
package db;

import app.db.query.SimpleQuery;

public class SqlQuery extends SimpleQuery {
    public SqlQuery(String sql, int argCount) {
        super(sql, new Object[argCount]);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new o2.t_2(sql, argCount);
    }

    /** bindString(value, index), in the order the code passes them. */
    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void release() {
    }
}
