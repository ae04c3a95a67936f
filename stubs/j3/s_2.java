// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the obfuscated name
// j3.s_2; an alias of requests.AdRequest.
package j3;

import android.content.Context;

import callbacks.RequestConfig;

public class s_2 extends requests.AdRequest {
    public s_2(Context context, String name, RequestConfig callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
