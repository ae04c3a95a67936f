package app.album

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The gesture block CameraBindCoroutine hands to f_2.k: the start and stop callbacks, the zoom
 * state and the lens and camera states of the camera preview's pointer input.
 */
internal class CameraBindBlock(
    val startBlock: () -> Unit,
    val stopBlock: () -> Unit,
    val scope: PointerInputScope,
    val lensState: u0.X_2,
    val lensFacingState: MutableState<Any?>,
    val cameraState: MutableState<Any?>
)
