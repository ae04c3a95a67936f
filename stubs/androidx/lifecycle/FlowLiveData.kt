// Stand-in: androidx.lifecycle asLiveData (FlowLiveDataConversions of lifecycle-livedata, an AAR):
// the flow is collected on Dispatchers.Main while the LiveData has active observers, and
// stopped timeoutInMs after the last one goes.
@file:JvmName("FlowLiveDataConversions")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.asLiveData(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000L,
): LiveData<T> = FlowLiveData(this, context, timeoutInMs)

internal class FlowLiveData<T>(
    private val flow: Flow<T>,
    context: CoroutineContext,
    private val timeoutInMs: Long,
) : LiveData<T>() {
    private val scope = CoroutineScope(Dispatchers.Main.immediate + context + SupervisorJob())
    private var job: Job? = null
    private var stop: Job? = null

    override fun onActive() {
        stop?.cancel()
        stop = null
        if (job == null) {
            job = scope.launch { flow.collect { setValue(it) } }
        }
    }

    override fun onInactive() {
        stop = scope.launch {
            delay(timeoutInMs)
            job?.cancel()
            job = null
        }
    }
}
