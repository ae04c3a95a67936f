package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import app.config.AppState;
import app.pic.viewmodel.Album;
import com.quadania.privatepic.ui.InputPicActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Job 13: pictures shared from another app are filed into the chosen album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InputPicTest {

    @Test
    public void sharedPicturesAreFiledIntoTheChosenLockedAlbum() {
        Activity share = shareTwoPicturesTo(new Album(1, 2, 0, "Trip", ""));
        // The album is locked: its password is asked for first.
        UiDriver.type(share, 0, SettingsTest.password);
        UiDriver.click(share, "OK");
        later(1000);

        List<int[]> pics = storedPics("Trip");
        assertEquals(2, pics.size());
        for (int[] pic : pics) {
            assertEquals(2, pic[0]);
            assertEquals("encrypted", 0, pic[1]);
        }
        assertTrue(share.isFinishing());
    }

    @Test
    public void aWrongPasswordFilesNothing() {
        Activity share = shareTwoPicturesTo(new Album(2, 2, 0, "Den", ""));
        UiDriver.type(share, 0, "wrong");
        UiDriver.click(share, "OK");
        later(1000);

        assertEquals(0, storedPics("Den").size());
        assertFalse(share.isFinishing());
    }

    @Test
    public void anAlbumOfLevelZeroKeepsPlainPictures() {
        Activity share = shareTwoPicturesTo(new Album(3, 0, 0, "Open", ""));
        later(1000);

        List<int[]> pics = storedPics("Open");
        assertEquals(2, pics.size());
        assertTrue("plain JPEG", pics.get(0)[1] == 1 && pics.get(1)[1] == 1);
    }

    /**
     * The app set up with a password and the album; another app shares two pictures, whose album
     * dialog files them into that album (OK).
     */
    private static Activity shareTwoPicturesTo(Album album) {
        Application app = RuntimeEnvironment.getApplication();
        SettingsTest.unlockedFirstRun();
        AppState.getDatabase().pictureDao().binder.insert(album);
        // The user allows the app to read pictures.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_EXTERNAL_STORAGE");
        ContentResolver resolver = app.getContentResolver();
        ArrayList<Uri> uris = new ArrayList<>();
        Robolectric.setupContentProvider(ImportTest.DeviceMedia.class, MediaStore.AUTHORITY);
        ImportTest.DeviceMedia.ROWS.clear();
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (int i = 1; i <= 2; i++) {
            // Each picture is a file in the device's Pictures folder, with its MediaStore row.
            Uri uri = Uri.parse("content://media/external/images/media/" + i);
            File file = new File(pictures, "shared" + i + ".jpg");
            byte[] jpeg = picture(i == 1 ? Color.RED : Color.BLUE);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(jpeg);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            ImportTest.DeviceMedia.ROWS.add(new Object[]{(long) i, null, "Pictures", file.getPath(), file.getName(), null, null});
            shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(jpeg));
            uris.add(uri);
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        Activity share = Robolectric.buildActivity(InputPicActivity.class, intent).setup().get();
        later(1000);
        UiDriver.click(share, "Save pictures");
        assertTrue(UiDriver.texts(share).toString(), UiDriver.texts(share).contains("<New album>"));
        if (!UiDriver.texts(share).contains("* " + album.name)) {
            UiDriver.click(share, album.name);
        }
        UiDriver.click(share, "OK");
        return share;
    }


    /** Each picture stored in the album (by name): its level, 1 when its data is a plain JPEG. */
    private static List<int[]> storedPics(String album) {
        List<int[]> pics = new ArrayList<>();
        o2.t_2 query = o2.t_2.e("SELECT locked, data FROM pic WHERE album = '" + album + "'", 0);
        try (Cursor cursor = ((o2.s_2) AppState.getDatabase()).m(query, null)) {
            while (cursor.moveToNext()) {
                byte[] data = cursor.getBlob(1);
                pics.add(new int[] {cursor.getInt(0), data[0] == (byte) 0xFF && data[1] == (byte) 0xD8 ? 1 : 0});
            }
        }
        return pics;
    }

    /** Time passes (the pictures load after a short delay). */
    private static void later(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        UiDriver.settle();
    }

    private static byte[] picture(int color) {
        Bitmap bitmap = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
