package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.gallery.FeistelCipherKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetPasswordTest {

    /** On a first run the typed password is stored as the hex of its cipher (option psshex) and the album list opens. */
    @Test
    public void aNewPasswordIsStoredAsCipherHexAndOpensTheAlbumList() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();
        UiDriver.type(activity, 0, "secret");
        UiDriver.click(activity, "OK");

        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Settings"));
        assertTrue(UiDriver.fields(activity).isEmpty());
        byte[] key = FeistelCipherKt.deriveKey("secret", 7);
        assertEquals(FeistelCipherKt.encryptToHex(FeistelCipherKt.encryptToHex("secret", key), key), storedPassword(activity));
    }

    /** The psshex row of the Option table, read from the database file. */
    static String storedPassword(Activity activity) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("pic_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT valu FROM option WHERE name = ?", new String[] {"psshex"})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            db.close();
        }
    }
}
