/*
 * Gets a camera provider and follows the camera info it returns to a Camera2 camera id. It then
 * reads that camera's JPEG output sizes from CameraManager and appends those of at most 9,000,000
 * pixels to AppState.supportedSizes. Last, it sets AppState.isFirstLaunch from a query built with
 * a fresh o_2. Only IllegalArgumentException is caught, and other exceptions reach the caller.
 */
package app.config

import B.c0_2
import app.gallery.MediaUtils
import camera.capture.CameraUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import provider.CameraProvider
import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.quadania.privatepic.MainActivity
import s.w_2
import z.o_2

class CameraSizeLoader(
    private val activity: MainActivity,
    private val pickerConfig: o_2
) {
    suspend fun load() {
        try {
            // The lambda's return value is either the provider or the suspended marker, and in the
            // second case the coroutine resumes when initializeLibrary completes the continuation.
            val extensionsManager = suspendCoroutineUninterceptedOrReturn<CameraProvider> { CameraUtils.initializeLibrary(activity, it) }

            val extensionCameraInfo = extensionsManager.c(activity, pickerConfig).R.e0.h()
            D.g_2.e(
                "CameraInfo doesn't contain Camera2 implementation.",
                extensionCameraInfo is w_2
            )

            val cameraId: String = ((extensionCameraInfo as w_2).c.Q as w_2).a
            val cameraManager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            val characteristics = cameraManager.getCameraCharacteristics(cameraId)

            val streamConfigMap = characteristics.get(
                CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            // A camera with no stream configuration map falls back to the single
            // MediaUtils.maxImageSize, which still passes through the area filter below.
            val outputSizes = streamConfigMap?.getOutputSizes(ImageFormat.JPEG)
                ?: arrayOf(MediaUtils.maxImageSize)

            // Sizes are appended in the reverse of the map's order. Each one is kept only if its
            // area is at most 9,000,000, so 3264x2448 = 7,990,272 is kept and 4000x3000 =
            // 12,000,000 is dropped.
            val size = outputSizes.reversed().toTypedArray()
            for (s in size) {
                if (s.height * s.width <= 9000000) AppState.supportedSizes += s
            }

            val config = o_2(
                linkedSetOf(
                    c0_2(0)
                )
            )

            val photos = a.a_2.F(config)
            AppState.isFirstLaunch = photos.isNotEmpty()

        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
