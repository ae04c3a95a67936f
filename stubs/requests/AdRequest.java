// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name
// requests.AdRequest (the names mislead: adUnit = database name, config = callback, timeoutMs =
// useNoBackupDirectory, retries = allowDataLossOnRecovery). j3.s_2 is its obfuscated twin.
package requests;

import android.content.Context;

import callbacks.RequestConfig;

public class AdRequest {
    public final Context context;
    public final String adUnit;
    public final RequestConfig config;
    public final boolean timeoutMs;
    public final boolean retries;

    public AdRequest(Context context, String name, RequestConfig callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.adUnit = name;
        this.config = callback;
        this.timeoutMs = useNoBackupDirectory;
        this.retries = allowDataLossOnRecovery;
    }
}
