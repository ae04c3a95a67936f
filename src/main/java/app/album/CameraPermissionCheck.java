/*
 * A coroutine body that asks for camera access or acts on it. When the activity already holds the
 * CAMERA permission, it logs, starts the timed task from MediaUtils and shows the camera dialog
 * message as a long toast. Otherwise it hands the permission string to the launcher, which starts
 * the system request. invoke makes a fresh copy through create and runs invokeSuspend on it
 * directly with Unit, and the body never suspends.
 */
package app.album;

import app.gallery.MediaUtils;
import app.picture.ui.AppStrings;
import bridge.CallbackBridge;

import android.Manifest;
import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPermissionCheck extends SuspendLambda implements Function2 {
   public final Activity activity;
   public final CallbackBridge permissionLauncher;

   public CameraPermissionCheck(Activity activity, CallbackBridge permissionLauncher, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The activity and launcher are copied into a new instance each time, so this instance is
      // never run itself and can be invoked more than once.
      CameraPermissionCheck continuation = (CameraPermissionCheck)this.create((Continuation)completion, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Activity activity = this.activity;
      CallbackBridge launcher = this.permissionLauncher;
      return new CameraPermissionCheck(activity, launcher, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed value carries a failure, before any permission work runs.
      ResultKt.throwOnFailure(result);
      Activity activity = this.activity;
      CallbackBridge launcher = this.permissionLauncher;
      Intrinsics.checkNotNullParameter(launcher, "requestPermissionLauncher");
      // Only a granted permission leads to the task and toast, and the request path shows nothing
      // here.
      if (AppStrings.hasPermission(activity, Manifest.permission.CAMERA)) {
         Log.i("TAG, SampleApp", "Show cam dialog");
         MediaUtils.launchTimedTask(activity);
         Toast.makeText(activity, AppStrings.cameraDialogMessage, Toast.LENGTH_LONG).show();
      } else {
         // The outcome of the request arrives through the launcher's own callback, not back in
         // this body.
         launcher.launch(Manifest.permission.CAMERA);
      }

      return Unit.INSTANCE;
   }
}
