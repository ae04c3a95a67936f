// Stand-in: androidx.room.RoomSQLiteQuery under the obfuscated name o2.t_2 (e = acquire,
// F = bindString(value, index), h = release); the same object as db.SqlQuery / db.BoundQuery.
package o2;

public class t_2 extends db.BoundQuery {
    public t_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static t_2 e(String sql, int argCount) {
        return new t_2(sql, argCount);
    }

    public void F(String value, int index) {
        bindString(value, index);
    }

    public void h() {
        release();
    }
}
