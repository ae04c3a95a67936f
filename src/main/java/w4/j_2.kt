package w4

import app.config.PlaceholderLoader
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched after a capture's preview is written to [stream]: PlaceholderLoader clears it. */
class j_2(private val stream: ByteArrayOutputStream, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaceholderLoader(stream).load()
}
