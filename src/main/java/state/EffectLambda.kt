package state

import app.config.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 2: MainActivity.Screen's LaunchedEffect. Watches, without touching the unlock time, whether
 * the lock timeout has passed or the stored password changed, and bumps StateInits.lockTick then,
 * so the screens show the password entry again.
 */
class EffectLambda(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var seen: Any? = null
        while (true) {
            val locked = AppState.passKey.isEmpty() ||
                (System.currentTimeMillis() - AppState.lastUnlockTime > AppState.timeoutMinutes * 60000L && !AppState.keepUnlocked)
            val now = Pair(AppState.saveState, locked)
            if (seen != null && now != seen) {
                StateInits.lockTick.i(StateInits.lockTick.h() + 1)
            }
            seen = now
            delay(500)
        }
    }
}
