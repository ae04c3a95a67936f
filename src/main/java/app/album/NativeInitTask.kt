package app.album

import app.config.AppState
import app.support.DaoHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Creates the album DAO holder and then runs [AppState.copyPhotoFile]. */
class NativeInitTask() : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new NativeInitTask(2, null).
    constructor(arity: Int, completion: Continuation<*>?) : this()
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The holder is assigned before copyPhotoFile runs, so it is already set during that call.
        AppState.theAlbumDao = DaoHolder(AppState.getDatabase().albumDao())

        AppState.copyPhotoFile()
    }
}
