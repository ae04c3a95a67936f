/*
 * Touches AppState, then invokes LoadSettingsCoroutine on Dispatchers.IO, suspending until it
 * completes.
 */
package app.config

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun warmUp() {
        AppState.instance // touch to initialize
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { LoadSettingsCoroutine(2, null).invoke(this, it) }
        }
    }
