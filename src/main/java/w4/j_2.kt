package w4

import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block a captured photo's entry launches on the app's scope: finishes the preview stream. */
class j_2(private val stream: ByteArrayOutputStream, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stream.flush()
        stream.close()
    }
}
