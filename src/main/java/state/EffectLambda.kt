package state

import app.config.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlin.coroutines.Continuation

/**
 * Kind 2: MainActivity.Screen's LaunchedEffect. Watches, without touching the unlock time, whether
 * the settings are loaded, the stored password changed or the lock timeout has passed, and bumps
 * StateInits.lockTick then, so the screens check the lock again. The watching runs on an IO
 * thread; the effect comes back to the composition only when something changed.
 */
class EffectLambda(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var seen: Any? = null
        while (true) {
            val last = seen
            seen = runInterruptible(Dispatchers.IO) {
                var now = look()
                while (now == last) {
                    Thread.sleep(200)
                    now = look()
                }
                now
            }
            StateInits.lockTick.i(StateInits.lockTick.h() + 1)
        }
    }

    private fun look(): Any {
        val locked = AppState.passKey.isEmpty() ||
            (System.currentTimeMillis() - AppState.lastUnlockTime > AppState.timeoutMinutes * 60000L && !AppState.keepUnlocked)
        return Pair(AppState.saveState, locked)
    }
}
