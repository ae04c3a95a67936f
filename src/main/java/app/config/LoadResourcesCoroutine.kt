package app.config

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** AppState.initResources runs it on another dispatcher: loads the app's images, sound and albums. */
class LoadResourcesCoroutine(private val resources: Resources, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResourceLoader(resources).load()
}
