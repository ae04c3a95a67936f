package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** On a first run (no password stored) the first screen asks for a new password. */
    @Test
    public void aFirstRunShowsThePasswordEntry() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();

        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("New password"));
        assertEquals(1, UiDriver.fields(activity).size());
    }
}
