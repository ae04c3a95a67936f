package app.album

import Z.V0_2
import g4.f_2
import runtime.CameraLensState
import runtime.StateHolder
import viewport.ProducerScope

/**
 * Wraps DragGestureHandler with the start and stop callbacks and hands it to f_2.k.
 */
internal suspend fun CameraBindCoroutine(
    scope: ProducerScope,
    startBlock: () -> Unit,
    stopBlock: () -> Unit,
    lensState: CameraLensState,
    lensFacingState: StateHolder,
    cameraState: StateHolder
) = f_2.k(scope, V0_2(DragGestureHandler(
    startBlock, stopBlock, scope, lensState, lensFacingState, cameraState
), null))
