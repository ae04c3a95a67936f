// Stand-in: androidx.core.content.FileProvider (androidx.core is not served); d = getUriForFile
// with the authority R8 folded in (package + ".fileprovider", as the manifest declares). Files
// under the app's files, cache and external files/cache/media dirs get content:// uris named as
// in res/xml/file_paths.xml; the provider opens, sizes and types them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    public static Uri d(Context context, File file) {
        return getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            // Roots are fixed here and the first match in this order wins; FileProvider reads its
            // roots from XML meta-data and picks the longest matching root.
            Object[] roots = roots(context);
            for (int index = 0; index < roots.length; index += 2) {
                File root = (File) roots[index + 1];
                if (root == null) {
                    continue;
                }
                String rootPath = root.getCanonicalPath();
                if (path.equals(rootPath) || path.startsWith(rootPath + "/")) {
                    String rest = path.substring(Math.min(path.length(), rootPath.length() + 1));
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath(Uri.encode((String) roots[index]) + "/" + Uri.encode(rest, "/")).build();
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    private static Object[] roots(Context context) {
        File[] media = context.getExternalMediaDirs();
        return new Object[] {"files", context.getFilesDir(), "cache", context.getCacheDir(),
                "external_files", context.getExternalFilesDir(null), "external_cache", context.getExternalCacheDir(),
                "external_media", media != null && media.length > 0 ? media[0] : null};
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String name = Uri.decode(path.substring(1, split < 0 ? path.length() : split));
        Object[] roots = roots(getContext());
        for (int index = 0; index < roots.length; index += 2) {
            if (roots[index].equals(name) && roots[index + 1] != null) {
                return new File((File) roots[index + 1], split < 0 ? "" : Uri.decode(path.substring(split + 1)));
            }
        }
        throw new FileNotFoundException("Unable to find configured root for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // An unknown root raises FileNotFoundException here, where FileProvider raises
        // IllegalArgumentException.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * The projection is ignored, so both columns always come back, and an unknown root gives null;
     * FileProvider keeps only the requested columns and throws IllegalArgumentException for an
     * unknown root.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size"}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        String extension = path.substring(path.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
