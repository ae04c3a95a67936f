package app.album

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CameraPermissionCheck2(
    scope: CoroutineScope,
    activity: Activity,
    viewModel: PicViewModel,
    appState: AppState
) {
    // Joins so the permission check finishes before the permission is read below.
    val deferred = scope.launch { CameraPermissionCheck(activity, appState) }
    deferred.join()
    // A further two-second pause follows the check.
    delay(2000)
    val maxImageSize = maxImageSize
    if (ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        Log.i("TAG, SamplePic", "Permission cam previously granted")
        viewModel.showDetails.value = true
        primaryStore
    } else {
        val baseContext = activity.baseContext
        // Without camera permission only a snack bar is shown, and showDetails is left unchanged.
        showSnackBar(
            baseContext,
            history,
            "Pleas allow me the access to the camera and try again"
        )
    }
}
