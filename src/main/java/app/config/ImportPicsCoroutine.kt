package app.config

import app.gallery.FeistelCipherKt.encrypt
import app.gallery.ImageInfoLoader
import app.pic.viewmodel.Album
import app.pic.viewmodel.Photo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * AppState.importPics launches it: imports the items into [album] in order, then they are no longer
 * pending. Gallery items (ImageInfoLoader) are files to read; pictures shared in from another app
 * (InputPicActivity's model.Picture) are already loaded and are stored as they are, encrypted at
 * the album's level like a file import.
 */
class ImportPicsCoroutine(
    private val items: ArrayList<*>,
    private val album: Album,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.filterIsInstance<Photo>().forEach { store(it) }
        val files = ArrayList(items.filterIsInstance<ImageInfoLoader>())
        if (files.isNotEmpty()) ImportBatch(files, album).importAll(scope)
        AppState.pendingPics.removeAll(items)
    }

    private fun store(pic: Photo) {
        fun sealed(bytes: ByteArray) = if (album.locked == 0) bytes else encrypt(album.locked, bytes, AppState.passKey)
        val id = AppState.maxPicId + 1
        AppState.getDatabase().optionDao().insert(Photo(id, pic.photoName, pic.photoText, pic.date, pic.time,
            album.locked, album.albumName, sealed(pic.data), sealed(pic.thumbnail)))
        AppState.maxPicId++
    }
}
