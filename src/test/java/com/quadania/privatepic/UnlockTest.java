package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.config.AppState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {

    /**
     * Once the lock timeout has passed the album list gives way to the password entry; a
     * wrong password is refused, the right one brings the album list back.
     */
    @Test
    public void theLockComesBackAfterTheTimeoutAndOnlyThePasswordUnlocks() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();
        UiDriver.type(activity, 0, "secret");
        UiDriver.click(activity, "OK");
        assertTrue(UiDriver.texts(activity).contains("Settings"));

        // The app reads the wall clock (System.currentTimeMillis): the last unlock moves back by
        // more than the timeout, as when the phone lies unused that long.
        AppState.lastUnlockTime -= AppState.timeoutMinutes * 60000L + 1000;
        UiDriver.settle();
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Password"));
        assertEquals(1, UiDriver.fields(activity).size());

        UiDriver.type(activity, 0, "wrong");
        UiDriver.click(activity, "OK");
        assertEquals("Wrong password.", ShadowToast.getTextOfLatestToast());
        assertTrue(UiDriver.texts(activity).contains("Password"));

        // The keyboard's Done submits as OK does.
        UiDriver.type(activity, 0, "secret");
        SettingsTest.done(activity);
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Settings"));
        assertTrue(UiDriver.fields(activity).isEmpty());
    }
}
