/*
 * A coroutine body that imports picked image URIs. It shows a short toast with the URI count and
 * sets AppState.keepUnlocked. For each URI it loads a new ImageInfoLoader from the app context and
 * appends it to the shared results list, then passes that list and the view model's album prefs to
 * AppState.importPics. invoke copies the captured values into a fresh instance through create and
 * runs it at once.
 */
package app.album;

import app.config.AppState;
import app.gallery.ImageInfoLoader;
import app.picture.ui.AppStrings;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImportUrisContinuation extends SuspendLambda implements Function2 {
   public final List uris;
   public final ArrayList results;
   public final PicViewModel viewModel;

   public ImportUrisContinuation(List uris, ArrayList results, PicViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.uris = uris;
      this.results = results;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ImportUrisContinuation continuation = (ImportUrisContinuation)this.create((Continuation)completion, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      List uris = this.uris;
      ArrayList results = this.results;
      PicViewModel viewModel = this.viewModel;
      return new ImportUrisContinuation(uris, results, viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Context context = AppState.getAppContext();
      // The count comes from the input list, so an empty list still shows a toast with 0 and still
      // reaches importPics.
      Toast.makeText(context, AppStrings.importPrefix + ": " + this.uris.size(), Toast.LENGTH_SHORT).show();
      AppState.keepUnlocked = true;

      // Loads run one after another on whatever thread runs this coroutine, in input order.
      for (Object item : this.uris) {
         Uri uri = (Uri)item;
         ImageInfoLoader loader = new ImageInfoLoader();
         Context appContext = AppState.getAppContext();
         loader.loadFromUri(appContext, uri);
         // The results list is appended to, not replaced, so any entries it held before are also
         // passed to importPics.
         this.results.add(loader);
      }

      AppState.importPics(this.results, this.viewModel.prefs);
      return Unit.INSTANCE;
   }
}
