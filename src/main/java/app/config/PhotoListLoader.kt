package app.config

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Replaces the whole album list with the current DAO contents. It does not merge.
 */
suspend fun loadPhotoList() {
    AppState.instance
    AppState.albumList = AppState.getAlbumDao().getAll()
}

/** AppState.getAlbumList launches the reload as a suspend lambda: new PhotoListLoader(2, null). */
class PhotoListLoader(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPhotoList()
}
