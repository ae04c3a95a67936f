// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name
// callbacks.RequestConfig (G3.s_2, Room's open helper, is the one the app uses).
package callbacks;

import android.database.sqlite.SQLiteException;

import app.db.sqlite.SqlDatabase;

public abstract class RequestConfig {
    public final int version;

    public RequestConfig(int version) {
        this.version = version;
    }

    public void onConfigure(SqlDatabase db) {
    }

    public abstract void onCreate(SqlDatabase db);

    public abstract void onUpgrade(SqlDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SqlDatabase db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SqlDatabase db) {
    }
}
