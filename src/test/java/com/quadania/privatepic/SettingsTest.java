package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.inputmethod.EditorInfo;
import app.config.AppState;
import app.config.SaveState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

/** The settings screen, saved in the Option table and loaded at the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsAreSavedAndLoadedAtTheNextStart() {
        Activity activity = unlockedFirstRun();
        UiDriver.click(activity, "Settings");
        UiDriver.click(activity, "( ) High");
        // The timeout starts at its lowest, 1 minute: down keeps it there, up steps it.
        UiDriver.click(activity, "Lock timeout down");
        UiDriver.click(activity, "Lock timeout up");
        UiDriver.click(activity, "Lock timeout up");
        String size = AppState.supportedSizes[0].toString();
        UiDriver.click(activity, "(x) " + size);
        UiDriver.click(activity, "Change password");
        UiDriver.type(activity, 0, "other22");
        UiDriver.click(activity, "OK");
        password = "other22";
        assertTrue(UiDriver.fields(activity).isEmpty());
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).containsAll(
                java.util.Arrays.asList("(x) High", "Lock timeout 2 min", "Lock timeout 3 min", "Lock timeout 4 min")));
        UiDriver.click(activity, "<");

        Activity next = restart(activity);
        assertEquals("3", AppState.getDatabase().optionDao().getOptionValue("encLevel"));
        assertEquals("3", AppState.getDatabase().optionDao().getOptionValue("timeToLogout"));
        assertEquals(size, AppState.getDatabase().optionDao().getOptionValue("targetResolutionWith") + "x"
                + AppState.getDatabase().optionDao().getOptionValue("targetResolutionHeight"));
        UiDriver.type(next, 0, "secret1");
        UiDriver.click(next, "OK");
        assertTrue(UiDriver.texts(next).toString(), UiDriver.texts(next).contains("Password"));
        UiDriver.type(next, 0, "other22");
        UiDriver.click(next, "OK");
        UiDriver.click(next, "Settings");
        assertTrue(UiDriver.texts(next).toString(), UiDriver.texts(next).containsAll(
                java.util.Arrays.asList("(x) High", "Lock timeout 3 min")));
    }

    @Test
    public void aTooShortNewPasswordIsRefused() {
        Activity activity = unlockedFirstRun();
        UiDriver.click(activity, "Settings");
        UiDriver.click(activity, "Change password");
        UiDriver.type(activity, 0, "ab");
        done(activity);

        assertEquals("Password too short: 3 characters at least.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, UiDriver.fields(activity).size());
        assertTrue(AppState.checkPassword(password));
    }

    /** Presses the keyboard's Done in the first shown text field. */
    static void done(Activity activity) {
        UiDriver.fields(activity).get(0).onEditorAction(EditorInfo.IME_ACTION_DONE);
        UiDriver.settle();
    }

    /** The password the user set (the app's statics outlive one test in this JVM). */
    static String password = "secret1";

    /** The app started and unlocked (on a first run the password is set), the album list shown. */
    static Activity unlockedFirstRun() {
        // The device's back camera, whose picture sizes the resolution setting offers.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf((CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);
        return UiDriver.unlocked(password);
    }

    /** The activity is left and the process ends (its statics back at their first values); the app starts again. */
    static Activity restart(Activity activity) {
        UiDriver.settle();
        activity.finish();
        UiDriver.settle();
        AppState.encLevel = 1;
        AppState.timeoutMinutes = 1;
        AppState.passKey = new byte[0];
        AppState.confirmationCode = "";
        AppState.saveState = SaveState.UNKNOWN;
        Activity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();
        return next;
    }
}
