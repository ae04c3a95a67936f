package state

import app.config.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlin.coroutines.Continuation

/**
 * Kind 2: MainActivity.Screen's LaunchedEffect. Watches, without touching the unlock time, whether
 * the settings are loaded, the stored password changed or the lock timeout has passed, and bumps
 * StateInits.lockTick then, so the screens check the lock again. The wait between looks runs on
 * an IO thread, so the main looper holds no pending task meanwhile.
 */
class EffectLambda(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var seen: Any? = null
        while (true) {
            val locked = AppState.passKey.isEmpty() ||
                (System.currentTimeMillis() - AppState.lastUnlockTime > AppState.timeoutMinutes * 60000L && !AppState.keepUnlocked)
            val now = Pair(AppState.saveState, locked)
            if (now != seen) {
                seen = now
                StateInits.lockTick.i(StateInits.lockTick.h() + 1)
            }
            runInterruptible(Dispatchers.IO) { Thread.sleep(200) }
        }
    }
}
