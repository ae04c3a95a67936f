package app.gallery;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore.Images.Media;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Metadata loaded from a media Uri: bucket, name, path, timestamp and load state. */
public final class ImageInfoLoader {
    /**
     * Until a load runs, the strings are empty, uri is Uri.EMPTY, loadState is EMPTY and
     * lastModified is 0.
     */
    public String bucketName = "";
    public String displayName = "";
    public ImportState loadState = ImportState.EMPTY;
    public long lastModified;
    public String label = "";
    public String filePath = "";
    public String title = "";
    public Uri uri = Uri.EMPTY;

    /**
     * Load all media info; a last path segment with an extension is read directly, otherwise it is
     * looked up by id in the MediaStore
     *
     * @param cntx - application context
     * @param uriImg - uri of image from media picker
     */
    public final void loadFromUri(Context cntx, Uri uriImg) {
        // String.valueOf turns a null segment into "null". That has no dot, so it takes the
        // MediaStore lookup.
        if (String.valueOf(uriImg.getLastPathSegment()).contains(".")) {

            loadFromContentUri(cntx, uriImg);
        } else {
            Uri mediaUri;
            mediaUri = Media.EXTERNAL_CONTENT_URI;
            String[] projection;

            projection = new String[] {
                    Media._ID,
                    Media.BUCKET_DISPLAY_NAME,
                    Media.DISPLAY_NAME,
                    Media.DATA,
                    Media.DATE_MODIFIED,
                    Media.DESCRIPTION,
                    Media.TITLE
            };
            String id = String.valueOf(uriImg.getLastPathSegment());
            id = id.contains(":") ? CollectionsKt.last(StringsKt.split(id, new String[]{":"}, false, 0)) : id;
            String selection = Media._ID + "=?";
            // The id is passed as a bound argument for the _ID=? selection, not joined into the
            // selection text.
            Cursor cur = cntx.getContentResolver().query(mediaUri, projection, selection, new String[] {id}, null);

            int timestampIndex;
            int bucketIndex, nameIndex, idIndex, dataIndex, descIndex, titleIndex;
            if (cur != null) {
                bucketIndex = cur.getColumnIndex(Media.BUCKET_DISPLAY_NAME);
                nameIndex = cur.getColumnIndex(Media.DISPLAY_NAME);
                idIndex = cur.getColumnIndex(Media._ID);

                dataIndex = cur.getColumnIndex(Media.DATA);

                timestampIndex = cur.getColumnIndex(Media.DATE_MODIFIED);
                descIndex = cur.getColumnIndex(Media.DESCRIPTION);
                titleIndex = cur.getColumnIndex(Media.TITLE);
                // Only the first matching row is read.
                if (cur.moveToFirst()) {

                    String lTitle = cur.getString(titleIndex);
                    // A null TITLE becomes "", so displayName falls back to photoName. If
                    // DISPLAY_NAME is null too, photoName takes the title, and displayName ends up
                    // "" when both are missing.
                    if (lTitle == null) lTitle = "";
                    String desc = MediaUtils.getStringOrEmpty(cur, descIndex);
                    String photoName = cur.getString(nameIndex);
                    if (photoName != null)
                        photoName = photoName.toString();
                    else photoName = lTitle;
                    if (idIndex >= 0) {
                        // The value is read and discarded.
                        cur.getLong(idIndex);
                    }

                    this.bucketName = cur.getString(bucketIndex);
                    this.displayName = ((lTitle.length() == 0) ? photoName : lTitle);
                    this.filePath = cur.getString(dataIndex);
                    String data = cur.getString(dataIndex);
                    // A null DATA value parses as Uri.parse("").
                    this.uri = Uri.parse(data != null ? data : "");


                    // The description is preferred; with none, the title falls back to photoName.
                    this.title = ((desc.length() == 0) ? photoName : desc);
                    if (timestampIndex >= 0) {
                        // DATE_MODIFIED is stored in seconds, so 1000 becomes 1000000
                        // milliseconds.
                        lastModified = cur.getLong(timestampIndex) * 1000;
                    } else // file date if MediaStore has no date column
                    {
                        // Without a date column, the file's own time is used, or the current time
                        // when the file does not exist.
                        File file = new File(this.filePath);
                        if (file.exists()) {
                            lastModified = file.lastModified();
                        } else {
                            lastModified = System.currentTimeMillis();
                        }
                    }
                    cur.close();
                    this.loadState = ImportState.READY;
                } else {
                    Log.e("PhotoApp, cursorempty", cur.toString());
                    cur.close();
                    // FAILURE is set before the direct query. If that query completes, it replaces
                    // FAILURE with READY.
                    this.loadState = ImportState.FAILURE;

                    loadFromContentUri(cntx, uriImg);
                }
            } else {
                // Some cases will have a null cursor
                Log.e("PhotoApp, cursor null", selection);
                // FAILURE is set here too, and the direct query below replaces it with READY on
                // success.
                this.loadState = ImportState.FAILURE;
                loadFromContentUri(cntx, uriImg);
            }
        }
    }

    /**
     * Get info by querying the given uri directly; without a file path the stream is copied to a
     * cache file
     *
     * @param cntx - context
     * @param uriImage - uri to query
     */
    public final void loadFromContentUri(Context cntx, Uri uriImage) {
        try {
            Uri images;
            Cursor cursor;
            int column_index_data, column_index_folder_name, nameIndex, idIndex, timestampIndex, titleIndex;

            String[] projection = {
                    Media._ID,
                    Media.BUCKET_DISPLAY_NAME,
                    Media.DISPLAY_NAME,
                    Media.DATA,
                    Media.DATE_MODIFIED,
                    Media.TITLE
            };
            images = uriImage;
            // No selection is given, so every row the uri returns is processed.
            cursor = cntx.getContentResolver().query(images,
                    projection, // Which columns to return
                    null,       // Which rows to return (all rows)
                    null,       // Selection arguments (none)
                    null        // Ordering

            );

            if (null != cursor) {
                column_index_folder_name = cursor.getColumnIndex(Media.BUCKET_DISPLAY_NAME);
                nameIndex = cursor.getColumnIndex(Media.DISPLAY_NAME);
                idIndex = cursor.getColumnIndex(Media._ID);
                column_index_data = cursor.getColumnIndex(Media.DATA);
                timestampIndex = cursor.getColumnIndex(Media.DATE_MODIFIED);
                titleIndex = cursor.getColumnIndex(Media.TITLE);
                String lTitle, photoName;
                // Each row overwrites the same fields, so the last row's values remain.
                while (cursor.moveToNext()) {
                    lTitle = MediaUtils.getStringOrEmpty(cursor, titleIndex);
                    photoName = MediaUtils.getStringOrEmpty(cursor, nameIndex);
                    if (idIndex >= 0) {
                        cursor.getLong(idIndex);
                    }
                    this.bucketName = MediaUtils.getStringOrEmpty(cursor, column_index_folder_name);
                    this.displayName = ((lTitle.length() == 0) ? photoName : lTitle);
                    String data = MediaUtils.getStringOrEmpty(cursor, column_index_data);
                    this.filePath = data;
                    // With no DATA path, the content is copied to a new cache file "temp_file",
                    // a number and an extension taken from the MIME type; for example image/png
                    // gives temp_file123.png, and an unknown type gives ".jpg". Each call has a
                    // file of its own, so a later copy leaves an earlier one in place.
                    if (filePath.length() == 0) { // direct stream cache file
                        String tempFile = MimeTypeMap.getSingleton()
                                .getExtensionFromMimeType(cntx.getContentResolver().getType(uriImage));
                        tempFile = (tempFile!=null)? "."+tempFile: ".jpg";

                        File file = File.createTempFile("temp_file", tempFile, cntx.getCacheDir());
                        Log.d("TAG, tempFile",file.getPath());
                        // Both streams are closed when the copy ends, by error or not.
                        try (OutputStream outputStream = new FileOutputStream(file);
                             InputStream inputStream = cntx.getContentResolver().openInputStream(uriImage)) {
                            // A null stream leaves the cache file empty, but filePath still points
                            // to it.
                            if (inputStream != null) {
                                byte[] buffer = new byte[8192];
                                int length;
                                while ((length = inputStream.read(buffer)) > 0) {
                                    outputStream.write(buffer, 0, length);
                                }
                            }

                            outputStream.flush();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A partial copy is not imported: without the file the import fails.
                            file.delete();
                        }
                        this.filePath = file.getPath();
                    }
                    // The DATA path is used when it is there; with the column absent or empty
                    // (the cache copy above), the given uri.
                    this.uri = ((data.length() != 0) ? Uri.parse(data) : uriImage);
                    // For example, bucket "Camera" and name "IMG_1.jpg" give "Camera/IMG_1.jpg".
                    this.title = this.bucketName + "/" + photoName; // directory path

                    if (timestampIndex >= 0) {
                        lastModified = cursor.getLong(timestampIndex) * 1000;
                    } else {
                        File file = new File(this.filePath);
                        if (file.exists()) {
                            lastModified = file.lastModified();
                        } else {
                            lastModified = System.currentTimeMillis();
                        }
                    }

                }
            }
            else {
                // With no cursor, every field comes from the uri itself and lastModified is the
                // current time. title and label keep their earlier values.
                this.uri = uriImage;
                this.filePath = String.valueOf(uriImage.getPath());
                this.bucketName = "";
                this.displayName = String.valueOf(uriImage.getLastPathSegment());
                lastModified = System.currentTimeMillis();
            }
            if (cursor != null) {
                cursor.close();
            }

            // READY is set whenever nothing is thrown, including when the cursor had no rows and
            // no field changed.
            this.loadState = ImportState.READY;
        } catch (Throwable e) {
            // Every Throwable, including the checked IOException from createNewFile, reaches the
            // caller unchanged and undeclared.
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown. The return type only lets
        // callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
