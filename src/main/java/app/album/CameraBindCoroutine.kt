package app.album

import Z.V0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import g4.f_2

/**
 * Wraps CameraBindBlock with the start and stop callbacks and hands it to f_2.k.
 */
internal suspend fun CameraBindCoroutine(
    scope: PointerInputScope,
    startBlock: () -> Unit,
    stopBlock: () -> Unit,
    lensState: u0.X_2,
    lensFacingState: MutableState<Any?>,
    cameraState: MutableState<Any?>
) = f_2.k(scope, V0_2(CameraBindBlock(
    startBlock, stopBlock, scope, lensState, lensFacingState, cameraState
), null))
