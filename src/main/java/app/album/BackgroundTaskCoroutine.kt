package app.album

import Z.V0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import g4.f_2

/**
 * Hands a CameraStartupTask for this scope to f_2.k.
 */
internal suspend fun BackgroundTaskCoroutine(
    scope: PointerInputScope,
    stateHolder: MutableState<Any?>,
    lensState: u0.X_2
) = f_2.k(scope, V0_2(CameraStartupTask(
    scope, stateHolder, lensState, 1
), null))
