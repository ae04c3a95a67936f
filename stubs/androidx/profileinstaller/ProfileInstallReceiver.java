// Stand-in: androidx.profileinstaller.ProfileInstallReceiver (real name). No baseline profile ships in
// this build, so an install request answers RESULT_BASELINE_PROFILE_NOT_FOUND (6).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            setResultCode(6);
        }
    }
}
