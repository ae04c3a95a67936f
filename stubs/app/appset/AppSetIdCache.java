// Stand-in: GMS appset internal app-set-id store under the name app.appset.AppSetIdCache (prefs file
// "app_set_id_storage").
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdCache {
    public final Object context;

    public AppSetIdCache(Context context) {
        this.context = context;
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
