/*
 * Reads primaryStore, then runs runIoTask on the IO dispatcher.
 */
package app.album

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AsyncInitCoroutine() {
    primaryStore
    withContext(Dispatchers.IO) { runIoTask() }
}
