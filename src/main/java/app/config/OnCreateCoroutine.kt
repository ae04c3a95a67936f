package app.config

import com.quadania.privatepic.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * MainActivity's "run once" effect: loads the settings (password code, levels, timeout), then the
 * resources and albums, then sets up storage and the camera sizes.
 */
class OnCreateCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        warmUp()
        suspendCoroutineUninterceptedOrReturn<Any?> { AppState.initResources(it) }
        StorageSetup(activity).setup()
    }
}
