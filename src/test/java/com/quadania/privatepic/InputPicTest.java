package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import app.config.AppState;
import app.gallery.FeistelCipherKt;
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

/** Pictures shared from another app are filed into the chosen album. */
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

    @Test
    public void aSharedPictureZoomsAndPans() {
        Activity share = shareOnePicture(new Album(4, 0, 0, "Home", ""));
        View picture = UiDriver.find(share, "shared pic");
        View window = share.getWindow().getDecorView();

        // Two fingers on the picture spread apart.
        float[] c = centre(picture);
        UiDriver.touch(share, window, MotionEvent.ACTION_DOWN, c[0] - 20, c[1] - 20);
        UiDriver.touch(share, window, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), c[0] - 20, c[1] - 20, c[0] + 20, c[1] + 20);
        for (int d = 35; d <= 80; d += 15) {
            UiDriver.touch(share, window, MotionEvent.ACTION_MOVE, c[0] - d, c[1] - d, c[0] + d, c[1] + d);
        }
        UiDriver.touch(share, window, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), c[0] - 80, c[1] - 80, c[0] + 80, c[1] + 80);
        UiDriver.touch(share, window, MotionEvent.ACTION_UP, c[0] - 80, c[1] - 80);
        UiDriver.settle();
        assertTrue("scale " + picture.getScaleX(), picture.getScaleX() > 1.5f && picture.getScaleY() == picture.getScaleX());

        // One finger drags it to the right.
        float before = picture.getTranslationX();
        c = centre(picture);
        UiDriver.touch(share, window, MotionEvent.ACTION_DOWN, c[0], c[1]);
        for (int d = 20; d <= 80; d += 20) {
            UiDriver.touch(share, window, MotionEvent.ACTION_MOVE, c[0] + d, c[1]);
        }
        UiDriver.touch(share, window, MotionEvent.ACTION_UP, c[0] + 80, c[1]);
        UiDriver.settle();
        assertTrue("moved " + before + " -> " + picture.getTranslationX(), picture.getTranslationX() > before + 10);
    }

    /** Where the centre of [view] shows in the window, as it is scaled and moved. */
    private static float[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new float[] {at[0] + view.getWidth() * view.getScaleX() / 2, at[1] + view.getHeight() * view.getScaleY() / 2};
    }

    @Test
    public void oneSharedPictureIsFiledIntoTheChosenAlbum() {
        AppState.getDatabase().pictureDao().binder.insert(new Album(5, 0, 0, "Work", ""));
        Activity share = shareOnePicture(new Album(6, 0, 0, "Garden", ""));
        UiDriver.click(share, "Save picture");
        UiDriver.click(share, "Work");
        UiDriver.click(share, "OK");
        later(1000);

        assertEquals(1, storedPics("Work").size());
        assertEquals(0, storedPics("Garden").size());
        assertTrue(share.isFinishing());
    }

    @Test
    public void aDismissOfTheOnePictureDialogFilesNothing() {
        Activity share = shareOnePicture(new Album(7, 0, 0, "Cats", ""));
        UiDriver.click(share, "Save picture");
        tapOutsideTheDialog(share);
        later(1000);

        assertEquals(0, storedPics("Cats").size());
        assertTrue(share.isFinishing());
    }

    @Test
    public void cancelOfTheOnePictureDialogFilesNothing() {
        Activity share = shareOnePicture(new Album(10, 0, 0, "Fish", ""));
        UiDriver.click(share, "Save picture");
        UiDriver.click(share, "Cancel");
        later(1000);

        assertEquals(0, storedPics("Fish").size());
        assertTrue(share.isFinishing());
    }

    @Test
    public void aDismissOfTheSeveralPicturesDialogFilesNothing() {
        Activity share = sharedPicturesAndTheirDialog(new Album(8, 0, 0, "Dogs", ""));
        tapOutsideTheDialog(share);
        later(1000);

        assertEquals(0, storedPics("Dogs").size());
        assertTrue(share.isFinishing());
    }

    @Test
    public void cancelOfTheSeveralPicturesDialogFilesNothing() {
        Activity share = sharedPicturesAndTheirDialog(new Album(9, 0, 0, "Birds", ""));
        UiDriver.click(share, "Cancel");
        later(1000);

        assertEquals(0, storedPics("Birds").size());
        assertTrue(share.isFinishing());
    }

    /**
     * Pictures kept for "<New album>" are filed into the album the user adds next in the app,
     * which opens with them; the pending list is emptied, so a further album gets none.
     */
    @Test
    public void picturesKeptForNewAlbumAreFiledIntoTheAlbumAddedNext() {
        Activity share = sharedPicturesAndTheirDialog(new Album(11, 0, 0, "Inbox", ""));
        UiDriver.click(share, "<New album>");
        UiDriver.click(share, "OK");
        later(1000);
        assertTrue(share.isFinishing());
        assertEquals(2, AppState.pendingPics.size());

        Activity app = UiDriver.unlocked(SettingsTest.password);
        AlbumListTest.addAlbum(app, "Trips");
        later(1000);
        int level = -1;
        for (Object album : AppState.getAlbumDao().getAll()) {
            level = "Trips".equals(((Album) album).name) ? ((Album) album).locked : level;
        }
        List<Object[]> pics = ImportTest.stored("Trips");
        assertEquals(2, pics.size());
        for (Object[] pic : pics) {
            assertEquals(level, pic[1]);
            byte[] data = level == 0 ? (byte[]) pic[2] : FeistelCipherKt.decryptBlock(level, (byte[]) pic[2], AppState.passKey);
            assertNotNull(BitmapFactory.decodeByteArray(data, 0, data.length));
        }
        assertTrue(AppState.pendingPics.isEmpty());
        // The new album is open with both pictures.
        UiDriver.find(app, "shared1.jpg");
        UiDriver.find(app, "shared2.jpg");

        UiDriver.click(app, "Back");
        AlbumListTest.addAlbum(app, "Later");
        later(1000);
        assertEquals(0, storedPics("Later").size());
        assertEquals(0, storedPics("Inbox").size());
    }

    /**
     * With seventeen albums the album choice scrolls within the one-picture form: the last album,
     * reached by a drag, takes the picture, and OK stays on the screen.
     */
    @Test
    public void theLastOfManyAlbumsIsReachedInTheAlbumChoice() {
        UiDriver.unlocked(SettingsTest.password);
        for (int i = 1; i <= 16; i++) {
            AppState.getDatabase().pictureDao().binder.insert(new Album(100 + i, 0, 0, String.format("Album %02d", i), ""));
        }
        Activity share = shareOnePicture(new Album(117, 0, 0, "Album 17", ""));
        UiDriver.click(share, "Save picture");
        UiDriver.click(share, "Album 17");
        UiDriver.click(share, "OK");
        later(1000);

        assertEquals(1, storedPics("Album 17").size());
        assertTrue(share.isFinishing());
    }

    /** Another app's files: a row names the shared uri's file and gives it no path. */
    public static class OtherApp extends ImportTest.DeviceMedia {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            row[java.util.Arrays.asList(projection).indexOf(MediaStore.Images.Media.DISPLAY_NAME)] = uri.getLastPathSegment();
            cursor.addRow(row);
            return cursor;
        }
    }

    /** Two pictures shared with no file path: each shows from its uri and is filed with its own data. */
    @Test
    public void picturesSharedWithoutAFilePathAreShownAndFiledEachAsItself() {
        Album album = new Album(12, 0, 0, "Notes", "");
        sharedPictures(album, 0);
        Robolectric.setupContentProvider(OtherApp.class, "com.other.files");
        ArrayList<Uri> uris = new ArrayList<>();
        for (int color : new int[] {Color.RED, Color.BLUE}) {
            Uri uri = Uri.parse("content://com.other.files/" + Integer.toHexString(color) + ".jpg");
            byte[] jpeg = picture(color);
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(jpeg));
            uris.add(uri);
        }
        Activity share = picturesAndTheirDialog(uris, album);
        for (int color : new int[] {Color.RED, Color.BLUE}) {
            android.widget.ImageView shown = (android.widget.ImageView) UiDriver.find(share, Integer.toHexString(color) + ".jpg");
            assertEquals(color, strongest(((android.graphics.drawable.BitmapDrawable) shown.getDrawable()).getBitmap()));
        }
        UiDriver.click(share, "OK");
        later(1000);

        List<Integer> filed = new ArrayList<>();
        for (Object[] pic : ImportTest.stored("Notes")) {
            filed.add(strongest(BitmapFactory.decodeByteArray((byte[]) pic[2], 0, ((byte[]) pic[2]).length)));
        }
        assertEquals(List.of(Color.BLUE, Color.RED), filed.stream().sorted().toList());
    }

    /** RED or BLUE: the stronger channel at the picture's centre. */
    private static int strongest(Bitmap bitmap) {
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        return Color.red(pixel) > Color.blue(pixel) ? Color.RED : Color.BLUE;
    }

    /** A tap at the window's top left corner, on the scrim around a dialog: its dismiss. */
    private static void tapOutsideTheDialog(Activity share) {
        View window = share.getWindow().getDecorView();
        UiDriver.touch(share, window, MotionEvent.ACTION_DOWN, 5, 5);
        UiDriver.touch(share, window, MotionEvent.ACTION_UP, 5, 5);
        UiDriver.settle();
    }

    /** The app set up with the album; another app shares one picture (ACTION_SEND), which loads. */
    private static Activity shareOnePicture(Album album) {
        Uri uri = sharedPictures(album, 1).get(0);
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri);
        Activity share = Robolectric.buildActivity(InputPicActivity.class, intent).setup().get();
        later(1000);
        return share;
    }

    /**
     * The app set up with a password and the album; another app shares two pictures, whose album
     * dialog files them into that album (OK).
     */
    private static Activity shareTwoPicturesTo(Album album) {
        Activity share = sharedPicturesAndTheirDialog(album);
        UiDriver.click(share, "OK");
        return share;
    }

    /** Another app shares two pictures; their album dialog shows with [album] chosen. */
    private static Activity sharedPicturesAndTheirDialog(Album album) {
        return picturesAndTheirDialog(sharedPictures(album, 2), album);
    }

    /** Another app shares [uris]; their album dialog shows with [album] chosen. */
    private static Activity picturesAndTheirDialog(ArrayList<Uri> uris, Album album) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        Activity share = Robolectric.buildActivity(InputPicActivity.class, intent).setup().get();
        later(1000);
        UiDriver.click(share, "Save pictures");
        assertTrue(UiDriver.texts(share).toString(), UiDriver.texts(share).contains("<New album>"));
        if (!UiDriver.texts(share).contains("* " + album.name)) {
            UiDriver.click(share, album.name);
        }
        return share;
    }

    /** The app set up with a password and the album; [count] pictures on the device to share. */
    private static ArrayList<Uri> sharedPictures(Album album, int count) {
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
        for (int i = 1; i <= count; i++) {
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
        return uris;
    }


    /** Each picture stored in the album (by name): its level, 1 when its data is a plain JPEG. */
    private static List<int[]> storedPics(String album) {
        List<int[]> pics = new ArrayList<>();
        o2.t_2 query = o2.t_2.e("SELECT locked, data FROM pic WHERE album = ?", 1);
        query.F(album, 1);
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
