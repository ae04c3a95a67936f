package app.album

import app.core.BackgroundIoTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the background work on the IO dispatcher. */
class BackgroundWorkTask {
    operator suspend fun invoke() {
        // The work is moved onto the IO pool; the caller suspends until it finishes.
        withContext(
            Dispatchers.IO,
        ) {
            BackgroundIoTask()()
        }
    }
}
