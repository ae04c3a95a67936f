/*
 * Binds a CameraX preview and a second use case to a lifecycle. It first tries the lens facing
 * held in lensFacingState and falls back to the back camera if that lens cannot be bound. The
 * suspend function gets the provider from CameraUtils.initializeLibrary, clears earlier bindings,
 * binds, and then attaches the preview to the PreviewView. The class wraps all of this as a
 * suspend block that takes a CoroutineScope.
 */
package app.album

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableIntState
import app.config.AppState.isFirstLaunch as selectedLensAvailable
import androidx.lifecycle.LifecycleOwner
import camera.capture.CameraUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import provider.CameraProvider

internal suspend fun CameraLifecycleBinder(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    useCases: Preview,
    cameraSelector: UseCase,
    previewView: PreviewView,
    lensFacingState: MutableIntState
) {
    // Suspends until initializeLibrary resumes the continuation with the provider, or carries on
    // at once if the block returns the provider directly.
    val cameraProvider = suspendCoroutineUninterceptedOrReturn<CameraProvider> { CameraUtils.initializeLibrary(context, it) }
    // Clearing all earlier bindings first keeps a previously bound camera from staying bound
    // alongside the new one.
    cameraProvider.unbindAll()
    Log.d("TAG, LE", lensFacingState.intValue.toString())

    val selectedLensSelector = CameraSelector.Builder()
        .requireLensFacing(lensFacingState.intValue)
        .build()

    val backCameraSelector = CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
        .build()

    try {
        cameraProvider.bindToLifecycle(lifecycleOwner, selectedLensSelector, useCases, cameraSelector)
    } catch (e: IllegalArgumentException) {
        Log.e("TAG, PrivatePic", "Camera bindToLifeCycle error:" + e.localizedMessage)
        // Records through the imported flag that the requested lens could not be bound, before the
        // retry with the back camera.
        selectedLensAvailable = false
        try {
            cameraProvider.bindToLifecycle(lifecycleOwner, backCameraSelector, useCases, cameraSelector)
        } catch (e: IllegalArgumentException) {
            Log.e("TAG, PrivatePic", "Camera bindToLifeCycle error:" + e.localizedMessage)
            // Both binds failed here; the user is told, and the code still goes on to attach the
            // surface provider.
            Toast.makeText(context, "Not able to start any camera !", Toast.LENGTH_SHORT).show()
        }
    }
    // Show the camera preview in the preview view
    useCases.setSurfaceProvider(previewView.surfaceProvider)
    val previewView1 = previewView
    previewView1.clipToOutline = true
    previewView1.scaleType = PreviewView.ScaleType.FILL_CENTER
}

/** The suspend block CameraUtils.CameraPreview runs as a LaunchedEffect: runs CameraLifecycleBinder. */
class CameraLifecycleBinder(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val useCases: Preview,
    private val cameraSelector: UseCase,
    private val previewView: PreviewView,
    private val lensFacingState: MutableIntState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CameraLifecycleBinder(context, lifecycleOwner, useCases, cameraSelector, previewView, lensFacingState)
}
