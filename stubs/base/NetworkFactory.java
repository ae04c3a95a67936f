// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (FrameworkSQLiteOpenHelperFactory)
// under the name base.NetworkFactory; b(configuration) = create, giving an open helper over
// android.database.sqlite.
package base;

public interface NetworkFactory {
    default s2.b_2 b(requests.AdRequest configuration) {
        return new s2.b_2(configuration);
    }
}
