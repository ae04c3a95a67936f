/*
 * Sets the flag to false for 500 ms and then back to true. The class wraps this as a suspend block
 * launched with that flag.
 */
package app.album

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ShutterFlashCoroutine(
    flashState: MutableState<Boolean>
) {
    flashState.value = false
    // If the coroutine is cancelled during this delay, the flag stays false.
    delay(500)
    flashState.value = true
}

/** DragGestureHandler launches it on a swipe: new ShutterFlashCoroutine(canSwipe, null). */
class ShutterFlashCoroutine(private val flashState: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShutterFlashCoroutine(flashState)
}
