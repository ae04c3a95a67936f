package app.album

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ShutterFlashCoroutine(
    flashState: MutableState<Boolean>
) {
    // Clears the flag, then sets it back to true half a second later.
    flashState.value = false
    delay(500)
    flashState.value = true
}
