package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.config.AppState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The password rules, in one run since the app keeps its lock in statics. */
@RunWith(RobolectricTestRunner.class)
public class PasswordRulesTest {

    /** A new password under three characters is refused and not stored; within the timeout the app stays unlocked. */
    @Test
    public void aShortPasswordIsRefusedAndTheLockHoldsWithinTheTimeout() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();
        UiDriver.type(activity, 0, "ab");
        UiDriver.click(activity, "OK");
        assertEquals("Password too short: 3 characters at least.", ShadowToast.getTextOfLatestToast());
        assertTrue(UiDriver.texts(activity).contains("New password"));
        assertNull(SetPasswordTest.storedPassword(activity));

        UiDriver.type(activity, 0, "abc");
        UiDriver.click(activity, "OK");
        AppState.lastUnlockTime -= AppState.timeoutMinutes * 60000L - 5000;
        // Opening the settings checks the lock again.
        UiDriver.click(activity, "Settings");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Change password"));
    }
}
