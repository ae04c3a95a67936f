// Stand-in: androidx.room.RoomSQLiteQuery under the name db.BoundQuery; an alias of db.SqlQuery.
package db;

public class BoundQuery extends SqlQuery {
    public BoundQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static BoundQuery acquire(String sql, int argCount) {
        return new o2.t_2(sql, argCount);
    }
}
