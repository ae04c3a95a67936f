package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import app.config.AppState;
import app.pic.viewmodel.Album;
import app.pic.viewmodel.Photo;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album list (add, refuse, rename, delete) and an opened album. */
@RunWith(RobolectricTestRunner.class)
public class AlbumListTest {

    /** Starts the app and enters the password as the user would (a new one on the first run). */
    private static Activity unlocked() {
        return UiDriver.unlocked("secret1");
    }

    /** Adds an album through the list's Add album form. */
    static void addAlbum(Activity activity, String name) {
        UiDriver.click(activity, "Add album");
        UiDriver.type(activity, 0, name);
        UiDriver.click(activity, "OK");
    }

    /** The names of the albums stored in the Album table. */
    private static List<String> stored() {
        List<String> names = new ArrayList<>();
        for (Object album : AppState.getAlbumDao().getAll()) {
            names.add(((Album) album).name);
        }
        return names;
    }

    /** A stored picture (level 0: plain data) with a small PNG as data and thumbnail. */
    private static Photo picture(int id, String name, String album) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return new Photo(id, name, "", "2026-12-16", "10:00", 0, album, png.toByteArray(), png.toByteArray());
    }

    /** Albums added through the form are stored and listed; one renamed in its screen (its pictures kept), an empty one deleted there. */
    @Test
    public void albumsAreAddedRenamedAndDeleted() {
        Activity activity = unlocked();
        addAlbum(activity, "Holidays");
        addAlbum(activity, "Cats");
        assertTrue(stored().containsAll(List.of("Holidays", "Cats")));
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).containsAll(List.of("Holidays", "Cats")));

        AppState.getDatabase().picDao().insert(picture(11, "Whiskers", "Cats"));
        UiDriver.click(activity, "Cats");
        UiDriver.click(activity, "Delete"); // an album that holds pictures is not deleted: its Delete is off
        assertTrue(UiDriver.texts(activity).toString(), !UiDriver.texts(activity).contains("Yes") && stored().contains("Cats"));
        UiDriver.click(activity, "Edit");
        UiDriver.type(activity, 0, "Dogs");
        UiDriver.click(activity, "OK");
        assertTrue(stored().toString(), stored().contains("Dogs") && !stored().contains("Cats"));
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Dogs"));
        UiDriver.find(activity, "Whiskers");

        UiDriver.click(activity, "Back");
        UiDriver.click(activity, "Holidays");
        UiDriver.click(activity, "Delete");
        UiDriver.click(activity, "Yes");
        assertTrue(stored().toString(), !stored().contains("Holidays") && stored().contains("Dogs"));
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Dogs") && !UiDriver.texts(activity).contains("Holidays"));
    }

    /** An empty name or a name an album already has is refused; the form dismissed adds nothing. */
    @Test
    public void anEmptyOrTakenNameIsRefused() {
        Activity activity = unlocked();
        addAlbum(activity, "Birds");
        addAlbum(activity, "Birds");
        UiDriver.type(activity, 0, "");
        UiDriver.click(activity, "OK");
        UiDriver.type(activity, 0, "Fish");
        tapOutside(activity);

        assertEquals(1, stored().stream().filter("Birds"::equals).count());
        assertTrue(stored().toString(), !stored().contains("Fish") && stored().stream().noneMatch(String::isEmpty));
        assertTrue(UiDriver.fields(activity).isEmpty());
    }

    /** Taps the window's corner, outside the open dialog: its scrim, the dialog's dismiss. */
    private static void tapOutside(Activity activity) {
        View window = activity.getWindow().getDecorView();
        UiDriver.touch(activity, window, MotionEvent.ACTION_DOWN, 5, 5);
        UiDriver.touch(activity, window, MotionEvent.ACTION_UP, 5, 5);
        UiDriver.settle();
    }

    /** An opened album shows the pictures of its rows in the Pic table; a tap opens each. */
    @Test
    public void anOpenedAlbumShowsItsPictures() {
        Activity activity = unlocked();
        addAlbum(activity, "Trip");
        AppState.getDatabase().picDao().insert(picture(1, "Beach", "Trip"));
        AppState.getDatabase().picDao().insert(picture(2, "Elsewhere", "Other"));

        AppState.getDatabase().picDao().insert(picture(3, "Dunes", "Trip"));
        AppState.getDatabase().picDao().insert(picture(4, "Harbour", "Trip"));

        UiDriver.click(activity, "Trip");
        try {
            UiDriver.find(activity, "Elsewhere");
            throw new IllegalStateException("another album's picture is shown");
        } catch (AssertionError expected) {
            // only the album's own pictures are shown
        }
        for (String name : List.of("Beach", "Dunes", "Harbour")) {
            UiDriver.click(activity, name);
            UiDriver.find(activity, "Send");
            UiDriver.click(activity, "Back");
        }
    }
}
