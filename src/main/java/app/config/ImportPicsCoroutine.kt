package app.config

import app.gallery.ImageInfoLoader
import app.pic.viewmodel.Album
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** AppState.importPics launches it: imports the items into [album] in order, then they are no longer pending. */
class ImportPicsCoroutine(
    private val items: ArrayList<ImageInfoLoader>,
    private val album: Album,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ImportBatch(items, album).importAll(scope)
        AppState.pendingPics.removeAll(items)
    }
}
