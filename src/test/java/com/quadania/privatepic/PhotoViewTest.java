package com.quadania.privatepic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import app.config.AppState;
import app.gallery.FeistelCipherKt;
import app.pic.viewmodel.Album;
import app.pic.viewmodel.AlbumTaskCallable;
import app.pic.viewmodel.Photo;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 8-11: a photo of an open album viewed full screen, swiped, zoomed, edited, deleted, shared. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {
    private final byte[][] plain = {png(0xff112233), png(0xff445566)};

    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * A first run: the user sets a password; album "Trip" (encryption level 1) with Pic1 and Pic2 is
     * stored through the app's DAOs (the import job is another branch's; the pictures are stored
     * again before each test), then the user opens it.
     */
    private Activity openAlbum() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.settle();
        if (!UiDriver.fields(activity).isEmpty()) {   // the class's first test; the app keeps its state in statics
            UiDriver.type(activity, 0, "secret1");
            UiDriver.click(activity, "OK");
            new AlbumTaskCallable(AppState.getDatabase().pictureDao(), new Album(1, "Trip", "", 1, new byte[0]), 0).call();
        }
        for (int i = 1; i <= 2; i++) {
            byte[] data = FeistelCipherKt.encryptBlock(1, plain[i - 1], AppState.passKey);
            AppState.getDatabase().optionDao().insert(new Photo(i, "Pic" + i, "text" + i, "Dec 16, 2026", "10:00", 1, "Trip", data, data));
        }
        UiDriver.settle();
        UiDriver.click(activity, "Trip");
        return activity;
    }

    private static void touch(View view, int action, float... xy) {
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, n, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static boolean shows(Activity activity, String label) {
        try {
            UiDriver.find(activity, label);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** Job 8: a tap shows the picture full screen, decrypted; a swipe left shows the next; a pinch zooms it. */
    @Test
    public void aTappedPhotoIsViewedFullScreenSwipedAndZoomed() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic1");
        View picture = UiDriver.find(activity, "Pic1");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Share picture"));
        assertEquals(activity.getWindow().getDecorView().getWidth(), picture.getWidth());
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) picture).getDrawable()).getBitmap();
        assertEquals(0xff112233, shown.getPixel(4, 4));

        touch(picture, MotionEvent.ACTION_DOWN, 200, 100);
        touch(picture, MotionEvent.ACTION_MOVE, 140, 100);
        touch(picture, MotionEvent.ACTION_UP, 140, 100);
        UiDriver.settle();
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Pic2"));

        View next = UiDriver.find(activity, "Pic2");
        touch(next, MotionEvent.ACTION_DOWN, 100, 200);
        touch(next, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 200, 200);
        touch(next, MotionEvent.ACTION_MOVE, 60, 200, 240, 200);
        UiDriver.settle();
        assertEquals(1.8F, UiDriver.find(activity, "Pic2").getScaleX(), 0.01F);
    }

    /** Swipes: only while unzoomed, and never past either end of the album. */
    @Test
    public void swipesStopAtTheEndsOfTheAlbum() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic1");
        View picture = UiDriver.find(activity, "Pic1");
        touch(picture, MotionEvent.ACTION_DOWN, 100, 100);
        touch(picture, MotionEvent.ACTION_MOVE, 160, 100);
        UiDriver.settle();
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Pic1"));
        UiDriver.click(activity, "Close");
        assertTrue(shows(activity, "Pic2"));
        assertFalse(UiDriver.texts(activity).contains("Share picture"));
    }

    /** Job 9: Info edits the title and text; OK stores them (the grid, read again from the Pic table, shows the new title). */
    @Test
    public void aPhotosTitleAndTextAreEditedAndStored() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic1");
        UiDriver.click(activity, "Info");
        UiDriver.type(activity, 0, "Beach");
        UiDriver.type(activity, 1, "Sunny day");
        UiDriver.click(activity, "OK");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Beach"));
        UiDriver.click(activity, "Close");
        assertTrue(shows(activity, "Beach"));
        UiDriver.click(activity, "Beach");
        UiDriver.click(activity, "Info");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Sunny day"));
    }

    /** An empty title is refused: OK leaves the picture as it was. */
    @Test
    public void anEmptyTitleIsRefused() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic1");
        UiDriver.click(activity, "Info");
        UiDriver.type(activity, 0, "");
        UiDriver.click(activity, "OK");
        UiDriver.click(activity, "Close");
        assertTrue(shows(activity, "Pic1"));
    }

    /** A finger held on the view showing [label] past the long-press time, then lifted. */
    private static void longPress(Activity activity, String label) {
        View view = UiDriver.find(activity, label);
        UiDriver.touch(activity, view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        UiDriver.touch(activity, view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f);
        UiDriver.settle();
    }

    /** Job 10: a long press starts a selection, a tap adds to it, Delete (confirmed) removes the selected photos. */
    @Test
    public void selectedPhotosAreDeleted() throws Exception {
        Activity activity = openAlbum();
        longPress(activity, "Pic1");
        UiDriver.click(activity, "Pic2");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Selected(2)"));
        UiDriver.click(activity, "Delete");
        UiDriver.click(activity, "Yes");
        assertFalse(shows(activity, "Pic1"));
        assertFalse(shows(activity, "Pic2"));
        assertFalse(shows(activity, "Selected(0)"));
        assertNull(AppState.getDatabase().optionDao().getDataById(1));
        assertNull(AppState.getDatabase().optionDao().getDataById(2));
    }

    /** Answering No, or taking a photo out of the selection again, deletes nothing of it. */
    @Test
    public void onlyConfirmedSelectedPhotosAreDeleted() throws Exception {
        Activity activity = openAlbum();
        longPress(activity, "Pic1");
        UiDriver.click(activity, "Delete");
        UiDriver.click(activity, "No");
        assertNotNull(AppState.getDatabase().optionDao().getDataById(1));
        UiDriver.click(activity, "Pic2");
        UiDriver.click(activity, "Pic1");
        UiDriver.click(activity, "Delete");
        UiDriver.click(activity, "Yes");
        assertNotNull(AppState.getDatabase().optionDao().getDataById(1));
        assertNull(AppState.getDatabase().optionDao().getDataById(2));
    }

    /** Job 11: Share sends the decrypted picture (a FileProvider uri) through the chooser. */
    @Test
    public void aPhotoIsShared() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic2");
        UiDriver.click(activity, "Share picture");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Pic2", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("content", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        assertArrayEquals(plain[1], Files.readAllBytes(new File(AppState.externalDir, "pic.jpg").toPath()));
    }
}
