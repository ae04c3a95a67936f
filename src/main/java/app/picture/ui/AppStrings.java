package app.picture.ui;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Texts and the permission check of the camera and import steps. */
public final class AppStrings {
    public static final String cameraDialogMessage = "Tap the shutter to take a picture.";
    public static final String importPrefix = "Importing pictures";

    public static boolean hasPermission(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
