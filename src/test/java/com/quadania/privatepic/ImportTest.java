/*
 * Robolectric tests drive the app's gallery import from start to stored row. DeviceMedia is a fake
 * MediaStore that serves rows and files from the static list ROWS, and picture() writes a small
 * JPEG to the cache directory and adds its row there. openAlbum grants permissions, registers the
 * fake provider, unlocks the app, inserts an album and opens it. Each test then opens folders,
 * ticks thumbnails and taps import, and stored() reads the pic table to check what was filed. ROWS
 * is shared by every test and is emptied before each one by noMedia.
 */
package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import org.robolectric.RuntimeEnvironment;
import app.config.AppState;
import app.gallery.FeistelCipherKt;
import app.pic.viewmodel.Album;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pictures from the device gallery and from the camera go into the open album. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    /** The device's MediaStore: the images of the run, their rows and their files. */
    public static class DeviceMedia extends ContentProvider {
        /**
         * Each row holds its values in COLUMNS order; being static, it is shared by picture() and
         * by the provider instance Robolectric creates.
         */
        static final List<Object[]> ROWS = new ArrayList<>();
        /**
         * The position of a name here is its index in a row, so query can map any projection onto
         * ROWS.
         */
        static final List<String> COLUMNS = Arrays.asList("_id", "bucket_id", "bucket_display_name", "_data", "_display_name", "title", "date_modified");

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor's columns follow the caller's projection, not COLUMNS.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                // With no selection every row matches; a selection starting "_id" compares the id
                // (index 0) and any other compares bucket_id (index 1) with args[0] as strings.
                // For example, args {"7"} on a bucket selection yields red, green and blue but not
                // memo (bucket 8). A selection needs at least one arg.
                if (selection == null || String.valueOf(row[selection.startsWith("_id") ? 0 : 1]).equals(args[0])) {
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        // A projected column the fake does not know gets null rather than failing.
                        int column = COLUMNS.indexOf(projection[i]);
                        values[i] = column < 0 ? null : row[column];
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            for (Object[] row : ROWS) {
                // The uri's last segment is matched against the id, so a uri ending in 12 opens
                // green.jpg's file.
                if (String.valueOf(row[0]).equals(uri.getLastPathSegment())) {
                    // The file is the _data path (index 3), opened read-only.
                    return ParcelFileDescriptor.open(new File((String) row[3]), ParcelFileDescriptor.MODE_READ_ONLY);
                }
            }
            // A uri whose id matches no row fails like a missing file.
            throw new FileNotFoundException(uri.toString());
        }

        @Override
        public String getType(Uri uri) {
            // Every uri is reported as a JPEG, whatever it names.
            return "image/jpeg";
        }

        /**
         * The fake takes no writes: insert gives null, and delete and update report no rows
         * changed.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Writes a blank 64x48 JPEG under [name] and adds its row; id, bucket and folder decide which
     * folder lists it. The width of 64 is what the placeholder test expects for a real picture.
     */
    private static void picture(long id, String name, long bucket, String folder) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 is passed to compress; the bitmap is blank, so only its size matters.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        DeviceMedia.ROWS.add(new Object[]{id, bucket, folder, file.getPath(), name, name, 1700000000L});
    }

    @Before
    public void noMedia() {
        // ROWS outlives a test, so without this the pictures of an earlier test would show in the
        // next one's folders.
        DeviceMedia.ROWS.clear();
    }

    /** Starts the app, sets the password (unlocks), files an album [name] of [level] and opens it. */
    static Activity openAlbum(String name, int level, String... permissions) {
        // With no permissions passed, none is granted, which the permission test relies on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
        Activity activity = UiDriver.unlocked("1234");
        // The album goes in through the app's own DAO.
        db.Database database = AppState.getDatabase();
        database.beginTransaction();
        // The album's id is name.hashCode(), so each test's album name gives its own id.
        AppState.getDatabase().pictureDao().binder.insert(new Album(name.hashCode(), level, 0, name, ""));
        // The insert is marked successful before the transaction ends.
        database.setTransactionSuccessful();
        database.endTransaction();
        // Settling lets the album list show the new album before its name is clicked.
        UiDriver.settle();
        UiDriver.click(activity, name);
        return activity;
    }

    /** The pictures stored in album [name]: name, level, data. */
    static List<Object[]> stored(String name) {
        List<Object[]> rows = new ArrayList<>();
        // Rows whose album column equals [name]; the cursor is closed when the block ends.
        try (Cursor cursor = AppState.getDatabase().query("SELECT name, locked, data FROM pic WHERE album = ?", new Object[]{name})) {
            while (cursor.moveToNext()) {
                // Columns are read by position: name as text, locked as an int, data as bytes.
                rows.add(new Object[]{cursor.getString(0), cursor.getInt(1), cursor.getBlob(2)});
            }
        }
        return rows;
    }

    /** The checkbox of the picture card showing [name]'s thumbnail. */
    private static CheckBox checkbox(Activity activity, String name) {
        // The view found by [name] is the thumbnail; its parent is the card holding the checkbox.
        ViewGroup card = (ViewGroup) UiDriver.find(activity, name).getParent();
        for (int i = 0; i < card.getChildCount(); i++) {
            if (card.getChildAt(i) instanceof CheckBox) {
                return (CheckBox) card.getChildAt(i);
            }
        }
        // A card without a CheckBox child fails the test here.
        throw new AssertionError("no checkbox on the card of " + name);
    }

    /**
     * Gallery lists the folders; a folder's pictures are thumbnails with checkboxes; two of
     * three ticked (a tap on the card, a tap on the checkbox) and imported are stored encrypted.
     */
    @Test
    public void picturesTickedInTheGalleryAreStoredEncryptedInTheOpenAlbum() throws IOException {
        // Three pictures in bucket 7 (DCIM) and one in bucket 8 (Download) give two folders.
        picture(11, "red.jpg", 7, "DCIM");
        picture(12, "green.jpg", 7, "DCIM");
        picture(13, "blue.jpg", 7, "DCIM");
        picture(14, "memo.jpg", 8, "Download");
        Activity activity = openAlbum("Trip", 1, "android.permission.READ_MEDIA_IMAGES");
        UiDriver.click(activity, "Gallery");
        // The message lists every text shown, for when a folder is missing.
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).containsAll(List.of("DCIM", "Download")));
        UiDriver.click(activity, "DCIM");
        for (String name : List.of("red.jpg", "green.jpg", "blue.jpg")) {
            View thumbnail = UiDriver.find(activity, name);
            assertTrue(thumbnail instanceof ImageView && ((ImageView) thumbnail).getDrawable() != null);
            assertFalse(checkbox(activity, name).isChecked());
        }
        // Ticking by a click on the card and by a tap on the checkbox are both checked; blue stays
        // unticked.
        UiDriver.click(activity, "red.jpg");
        UiDriver.tap(activity, checkbox(activity, "green.jpg"));
        assertTrue(checkbox(activity, "red.jpg").isChecked() && checkbox(activity, "green.jpg").isChecked());
        assertFalse(checkbox(activity, "blue.jpg").isChecked());
        UiDriver.click(activity, "import");
        UiDriver.settle();

        List<Object[]> rows = stored("Trip");
        assertEquals(2, rows.size());
        // Stored order is not fixed, so names are sorted before comparing.
        assertEquals(List.of("green.jpg", "red.jpg"), List.of(rows.get(0)[0], rows.get(1)[0]).stream().sorted().toList());
        // The album's level 1 is stored as the picture's locked value.
        assertEquals(1, rows.get(0)[1]);
        byte[] data = (byte[]) rows.get(0)[2];
        // Decrypting with level 1 and the pass key must change the bytes and yield a decodable
        // picture, so the stored data was encrypted.
        byte[] open = FeistelCipherKt.decryptBlock(1, data, AppState.passKey);
        assertFalse(Arrays.equals(open, data));
        assertNotNull(BitmapFactory.decodeByteArray(open, 0, open.length));
        // DCIM gone from the screen means the picker closed after import.
        assertFalse(UiDriver.texts(activity).contains("DCIM"));
    }

    /** Fourteen more folders: the last, reached by a drag on the folder list, opens and imports. */
    @Test
    public void theLastOfManyFoldersOpensAndImports() throws IOException {
        picture(41, "dcim.jpg", 7, "DCIM");
        for (int i = 1; i <= 14; i++) {
            // i = 1 gives id 51, f01.jpg, bucket 101, Folder01; i = 14 gives id 64, f14.jpg,
            // bucket 114, Folder14, so there are fifteen folders in all.
            picture(50 + i, String.format("f%02d.jpg", i), 100 + i, String.format("Folder%02d", i));
        }
        Activity activity = openAlbum("Pets", 1, "android.permission.READ_MEDIA_IMAGES");
        UiDriver.click(activity, "Gallery");
        UiDriver.click(activity, "Folder14");
        UiDriver.settle();
        // The thumbnail must be fully visible before it is clicked.
        assertShownWhole(UiDriver.find(activity, "f14.jpg"));
        UiDriver.click(activity, "f14.jpg");
        UiDriver.click(activity, "import");
        UiDriver.settle();

        List<Object[]> rows = stored("Pets");
        assertEquals(1, rows.size());
        assertEquals("f14.jpg", rows.get(0)[0]);
    }

    /** Back from a folder's grid dragged to its last picture: the folder list shows from its top. */
    @Test
    public void backFromADraggedGridShowsTheFoldersFromTheTop() throws IOException {
        for (int i = 1; i <= 14; i++) {
            // Ids 61 to 74, p01.jpg to p14.jpg, all in the one DCIM bucket.
            picture(60 + i, String.format("p%02d.jpg", i), 7, "DCIM");
        }
        Activity activity = openAlbum("Dogs", 1, "android.permission.READ_MEDIA_IMAGES");
        UiDriver.click(activity, "Gallery");
        UiDriver.click(activity, "DCIM");
        UiDriver.click(activity, "p14.jpg");
        UiDriver.click(activity, "back");
        // Both the Gallery title and the first folder being whole means the list was not left
        // scrolled.
        assertShownWhole(UiDriver.find(activity, "Gallery"));
        assertShownWhole(UiDriver.find(activity, "DCIM"));
    }

    /** The view is drawn whole in its window, none of it scrolled or clipped away (before any drag). */
    private static void assertShownWhole(View view) {
        android.graphics.Rect shown = new android.graphics.Rect();
        // getGlobalVisibleRect returns false when no part of the view is visible.
        assertTrue(view.getGlobalVisibleRect(shown));
        // Areas are compared: a 100x40 view shown as a 100x30 rectangle gives 4000 against 3000
        // and fails, and the message shows both.
        assertEquals(view.getWidth() + " x " + view.getHeight() + " shown as " + shown, view.getWidth() * view.getHeight(), shown.width() * shown.height());
    }

    /** Without the media permission, Gallery opens no picker: the permission is asked for. */
    @Test
    public void withoutThePermissionGalleryAsksForItAndOpensNoPicker() throws IOException {
        picture(21, "dune.jpg", 7, "DCIM");
        // No permission is granted, so the picker must not open.
        Activity activity = openAlbum("Desert", 1);
        UiDriver.click(activity, "Gallery");

        assertFalse(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("DCIM"));
        // The last permission request must include READ_MEDIA_IMAGES.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains("android.permission.READ_MEDIA_IMAGES"));
    }

    /** Access to the user's selected photos only (API 34): Gallery opens the picker on them. */
    @Test
    public void accessToSelectedPhotosOpensTheGallery() throws IOException {
        picture(71, "kite.jpg", 7, "DCIM");
        // Only the user-selected photos permission is granted here.
        Activity activity = openAlbum("Sky", 1, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        UiDriver.click(activity, "Gallery");
        UiDriver.click(activity, "DCIM");
        UiDriver.click(activity, "kite.jpg");
        UiDriver.click(activity, "import");
        UiDriver.settle();

        assertEquals(1, stored("Sky").size());
    }

    /** A file that is no picture is filed as the placeholder, and the picture beside it as itself. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aFileThatIsNoPictureDoesNotStopTheOthers() throws IOException {
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.jpg");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            // The file's bytes are text, not a JPEG.
            out.write("no picture".getBytes());
        }
        // Added by hand with the same row shape picture() uses.
        DeviceMedia.ROWS.add(new Object[]{81L, 7L, "DCIM", broken.getPath(), "broken.jpg", "broken.jpg", 1700000000L});
        picture(82, "sun.jpg", 7, "DCIM");
        // Level 0, so the data can be decoded as stored, without decryption.
        Activity activity = openAlbum("Mixed", 0, "android.permission.READ_MEDIA_IMAGES");
        UiDriver.click(activity, "Gallery");
        UiDriver.click(activity, "DCIM");
        UiDriver.click(activity, "broken.jpg");
        UiDriver.click(activity, "sun.jpg");
        UiDriver.click(activity, "import");
        UiDriver.settle();

        List<Object[]> rows = stored("Mixed");
        assertEquals(2, rows.size());
        for (Object[] row : rows) {
            byte[] data = (byte[]) row[2];
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            // sun.jpg must decode at its own width of 64; the broken file must decode at the
            // placeholder bitmap's width.
            assertEquals(row[0] + " " + bitmap.getWidth(), "sun.jpg".equals(row[0]) ? 64 : app.gallery.PlaceholderImages.placeholderBitmap.getWidth(), bitmap.getWidth());
        }
    }

    /** Import with nothing ticked closes the picker and stores nothing. */
    @Test
    public void importWithNothingTickedStoresNothing() throws IOException {
        picture(31, "lake.jpg", 7, "DCIM");
        Activity activity = openAlbum("Lakes", 1, "android.permission.READ_MEDIA_IMAGES");
        UiDriver.click(activity, "Gallery");
        UiDriver.click(activity, "DCIM");
        // Import is tapped with no thumbnail ticked.
        UiDriver.click(activity, "import");
        UiDriver.settle();

        assertEquals(0, stored("Lakes").size());
        // The folder name gone shows the picker closed.
        assertFalse(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("DCIM"));
    }
}
