package app.album

import app.config.AppState
import app.config.warmUp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** InputPicActivity's "run once" effect: loads the settings, then the resources and albums. */
class RunOnceTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        warmUp()
        suspendCoroutineUninterceptedOrReturn<Any?> { AppState.initResources(it) }
    }
}
