package app.album

import Z.V0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import g4.f_2

/**
 * Hands PhotoGridCellLambda's pan-and-zoom gesture (kind 1) for this scope to f_2.k.
 */
internal suspend fun BackgroundTaskCoroutine(
    scope: PointerInputScope,
    offsetState: MutableState<Any?>,
    zoomState: u0.X_2
) = f_2.k(scope, V0_2(PhotoGridCellLambda(
    scope, offsetState, zoomState, 1
), null))
