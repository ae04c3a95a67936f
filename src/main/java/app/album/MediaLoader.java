/*
 * A coroutine body that builds the folder list for an album picker. It points the given album's
 * thumbnail at the bundled album_cover drawable. It then queries MediaStore's external images for
 * bucket id, bucket name and file path, and turns each row into a MediaFolder with that path as
 * its thumbnail, keeping only the first of equal folders. The album comes first, then the folders
 * in cursor order, and the combined list is written to the shared images state and its size is
 * logged. invoke copies the captured values into a fresh instance through create and runs it at
 * once.
 */
package app.album;

import app.gallery.MediaFolder;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.quadania.privatepic.R;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.StateHolder;

public final class MediaLoader extends SuspendLambda implements Function2 {
   public final MediaFolder album;
   public final Context context;
   public final StateHolder imagesState;

   public MediaLoader(MediaFolder album, Context context, StateHolder imagesState, Continuation completion) {
      super(2, completion);
      this.album = album;
      this.context = context;
      this.imagesState = imagesState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MediaLoader continuation = (MediaLoader)this.create((Continuation)completion, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Context context = this.context;
      StateHolder imagesState = this.imagesState;
      return new MediaLoader(this.album, context, imagesState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "<this>");
      Resources resources = context.getResources();
      // Builds an android.resource URI from the resource's package name, type name ("drawable")
      // and entry name ("album_cover"), so the cover loads like any other image URI.
      Uri resourceUri = new Uri.Builder().scheme("android.resource").authority(resources.getResourcePackageName(R.drawable.album_cover)).appendPath(resources.getResourceTypeName(R.drawable.album_cover)).appendPath(resources.getResourceEntryName(R.drawable.album_cover)).build();
      Intrinsics.checkNotNullExpressionValue(resourceUri, "with(...)");
      MediaFolder album = this.album;
      // This sets a field on the caller's own MediaFolder, so the change is visible to the caller
      // as well.
      album.thumbnailUri = resourceUri;
      List albums = CollectionsKt.listOf(album);
      Context appContext = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
      ArrayList folders = new ArrayList();
      Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
      Intrinsics.checkNotNullExpressionValue(contentUri, "EXTERNAL_CONTENT_URI");
      String[] projection = new String[]{"bucket_id", "bucket_display_name", "_data"};
      ContentResolver resolver = appContext.getContentResolver();
      // No selection, arguments or sort order are given, so every image row is returned in the
      // provider's default order.
      Cursor cursor = resolver.query(contentUri, projection, null, null, null);
      // A null cursor skips the scan, and the published list then holds only the album.
      if (cursor != null) {
         try {
            Log.d("TAG, cursor...", String.valueOf(cursor.getCount()));

            while (cursor.moveToNext()) {
               // Column indexes are looked up again for each row. They come from the fixed
               // projection above, so they are the same every time.
               int idColumn = cursor.getColumnIndex("bucket_id");
               int nameColumn = cursor.getColumnIndex("bucket_display_name");
               int dataColumn = cursor.getColumnIndex("_data");
               long bucketId = cursor.getLong(idColumn);
               String bucketName = cursor.getString(nameColumn);
               // A null bucket name stops the load with an exception from this check.
               Intrinsics.checkNotNullExpressionValue(bucketName, "getString(...)");
               String path = cursor.getString(dataColumn);
               MediaFolder folder = new MediaFolder(bucketName, bucketId);
               if (path == null) {
                  path = "";
               }

               Intrinsics.checkNotNullExpressionValue(Uri.parse(path), "parse(...)");
               // The path column is read again and a null is mapped to an empty string before it
               // is parsed into the thumbnail URI.
               path = cursor.getString(dataColumn);
               String safePath = path;
               if (path == null) {
                  safePath = "";
               }

               Uri folderUri = Uri.parse(safePath);
               Intrinsics.checkNotNullExpressionValue(folderUri, "parse(...)");
               folder.thumbnailUri = folderUri;
               // Matching uses MediaFolder's equals. When an equal folder is already listed, the
               // list is left as it is, so the first row seen for a folder supplies its thumbnail.
               if (folders.contains(folder)) {
                  ((MediaFolder)folders.get(folders.indexOf(folder))).getClass();
               } else {
                  folders.add(folder);
               }
            }
         } catch (Throwable error) {
            try {
               // Any failure during the scan is rethrown after the finally block closes the cursor
               // with that error attached.
               throw error;
            } finally {
               CloseableKt.closeFinally(cursor, error);
            }
         }

         // Closes the cursor on the normal path. The error path has already closed it above.
         CloseableKt.closeFinally(cursor, null);
      }

      // The album goes first, so for example one album and three folders give a list of four with
      // the album at index 0.
      folders = (ArrayList) CollectionsKt.plus(albums, folders);
      this.imagesState.setValue(folders);
      Log.d("TAG, uriLc", String.valueOf(((List)this.imagesState.getValue()).size()));
      return Unit.INSTANCE;
   }
}
