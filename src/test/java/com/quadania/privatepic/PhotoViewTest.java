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

/** A photo of an open album viewed full screen, swiped, zoomed, edited, deleted, shared. */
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

    /** The shown picture: an image described by the picture's name. */
    private static View picture(Activity activity, String name) {
        for (View view : UiDriver.views(activity)) {
            if (view instanceof android.widget.ImageView && name.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("no picture " + name + " in " + UiDriver.texts(activity));
    }

    /** A one-finger swipe across [view] from x to x2, through the window. */
    private static void swipe(Activity activity, View view, float x, float x2) {
        UiDriver.touch(activity, view, MotionEvent.ACTION_DOWN, x, 100);
        UiDriver.touch(activity, view, MotionEvent.ACTION_MOVE, x2, 100);
        UiDriver.touch(activity, view, MotionEvent.ACTION_UP, x2, 100);
        UiDriver.settle();
    }

    private static boolean shows(Activity activity, String label) {
        try {
            UiDriver.find(activity, label);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** A tap shows the picture full screen, decrypted, named in the bar; a swipe left shows the next; a pinch zooms it. */
    @Test
    public void aTappedPhotoIsViewedFullScreenSwipedAndZoomed() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic1");
        View picture = picture(activity, "Pic1");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Pic1"));
        assertEquals(activity.getWindow().getDecorView().getWidth(), picture.getWidth());
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) picture).getDrawable()).getBitmap();
        assertEquals(0xff112233, shown.getPixel(4, 4));

        swipe(activity, picture, 200, 140);
        pinch(activity, picture(activity, "Pic2"), 180);
        assertEquals(1.8F, picture(activity, "Pic2").getScaleX(), 0.01F);
    }

    /** Two fingers on [view], 100 px apart, spread to [to] px apart and lifted: a zoom by to / 100. */
    private static void pinch(Activity activity, View view, float to) {
        UiDriver.touch(activity, view, MotionEvent.ACTION_DOWN, 100, 200);
        UiDriver.touch(activity, view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 200, 200);
        UiDriver.touch(activity, view, MotionEvent.ACTION_MOVE, 150 - to / 2, 200, 150 + to / 2, 200);
        UiDriver.touch(activity, view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 150 - to / 2, 200, 150 + to / 2, 200);
        UiDriver.touch(activity, view, MotionEvent.ACTION_UP, 150 - to / 2, 200);
        UiDriver.settle();
    }

    /** Zoomed in, the picture stays within its own area: the bar's Send and Back still answer taps. */
    @Test
    public void theBarAnswersTapsWhileThePictureIsZoomed() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic1");
        pinch(activity, picture(activity, "Pic1"), 150);
        assertEquals(1.5F, picture(activity, "Pic1").getScaleX(), 0.01F);
        UiDriver.click(activity, "Send");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        UiDriver.click(activity, "Back");
        assertFalse(UiDriver.texts(activity).toString(), shows(activity, "Send"));
        assertTrue(shows(activity, "Pic1"));
    }

    /** The viewer's Delete asks first: No keeps the picture shown, Yes removes it and returns to the grid without it. */
    @Test
    public void theViewersDeleteRemovesTheShownPictureOnceConfirmed() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic1");
        UiDriver.click(activity, "Delete");
        UiDriver.click(activity, "No");
        assertNotNull(AppState.getDatabase().optionDao().getDataById(1));
        picture(activity, "Pic1");
        UiDriver.click(activity, "Delete");
        UiDriver.click(activity, "Yes");
        assertNull(AppState.getDatabase().optionDao().getDataById(1));
        assertFalse(UiDriver.texts(activity).toString(), shows(activity, "Send") || shows(activity, "Pic1"));
        assertTrue(shows(activity, "Pic2"));
    }

    /** A swipe never goes past the album's last picture; Back returns to the grid. */
    @Test
    public void swipesStopAtTheLastPictureAndBackReturnsToTheGrid() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic2");
        swipe(activity, picture(activity, "Pic2"), 200, 140);
        picture(activity, "Pic2");
        UiDriver.click(activity, "Back");
        assertTrue(shows(activity, "Pic1"));
        assertFalse(UiDriver.texts(activity).toString(), shows(activity, "Send"));
    }

    /** Info opens the title and text editor; OK stores them (the grid, read again from the Pic table, shows the new title). */
    @Test
    public void aPhotosTitleAndTextAreEditedAndStored() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic1");
        UiDriver.click(activity, "Info");
        UiDriver.type(activity, 0, "Beach");
        UiDriver.type(activity, 1, "Sunny day");
        UiDriver.click(activity, "OK");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Beach"));
        UiDriver.click(activity, "Back");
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
        UiDriver.click(activity, "Back");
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

    /** A long press starts a selection, a tap adds to it, Delete (confirmed) removes the selected photos. */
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

    /** The bar's Send (share) sends the decrypted picture (a FileProvider uri) through the chooser. */
    @Test
    public void aPhotoIsShared() throws Exception {
        Activity activity = openAlbum();
        UiDriver.click(activity, "Pic2");
        UiDriver.click(activity, "Send");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Pic2", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("content", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        assertArrayEquals(plain[1], Files.readAllBytes(new File(AppState.externalDir, "pic.jpg").toPath()));
    }
}
