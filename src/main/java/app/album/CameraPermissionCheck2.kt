/*
 * Runs the camera permission request, then either tells the view model to show details or shows a
 * snackbar asking for camera access. The request runs as CameraPermissionCheck in a child
 * coroutine that is joined. If permission is still missing afterwards, the code waits for
 * CallbackLambda.permissionAnswers to move past the value captured before the request.
 */
package app.album

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import app.config.AppState.snackbarHostState
import app.config.AppState.primaryStore
import app.gallery.MediaUtils.maxImageSize
import app.gallery.MediaUtils.showSnackBar
import bridge.CallbackBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import callbacks.CallbackLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun CameraPermissionCheck2(
    scope: CoroutineScope,
    activity: Activity,
    viewModel: PicViewModel,
    appState: CallbackBridge
) {
    // Captured before launching so that only an answer arriving after this request ends the wait
    // below; for example, a value of 3 here is waited on until it exceeds 3.
    val asked = CallbackLambda.permissionAnswers.value
    val deferred = scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { CameraPermissionCheck(activity, appState, null).invoke(this, it) } }
    deferred.join()
    // A request asked the user: the permission is read once the launcher has the answer.
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        CallbackLambda.permissionAnswers.first { it > asked }
    }
    val maxImageSize = maxImageSize
    if (ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        Log.i("TAG, SamplePic", "Permission cam previously granted")
        // Only reached with permission granted, so details are shown only when the camera may be
        // used.
        viewModel.showDetails.value = true
        primaryStore
    } else {
        val baseContext = activity.baseContext
        showSnackBar(
            baseContext,
            snackbarHostState,
            "Pleas allow me the access to the camera and try again"
        )
    }
}

/** PermissionCheckLambda launches it: new CameraPermissionCheck2(activity, viewModel, launcher, null). */
class CameraPermissionCheck2(
    private val activity: Activity,
    private val viewModel: PicViewModel,
    private val launcher: CallbackBridge,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CameraPermissionCheck2(scope, activity, viewModel, launcher)
}
