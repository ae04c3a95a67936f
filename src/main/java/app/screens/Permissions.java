package app.screens;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Permission checks of the input screen. */
public final class Permissions {
    // True only when every permission is granted; an empty array counts as granted.
    public static boolean granted(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
