package z4

import app.config.AppState
import app.gallery.FeistelCipherKt.encrypt
import app.gallery.MediaUtils
import app.pic.viewmodel.Album
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Saves a photo the camera wrote to file as the given entry of the open album (the view model
 * is only carried): compresses it (mirrored for the front lens), encrypts it at the album's level,
 * inserts it into the pic table and deletes the plain file.
 */
class z_2(
    private val file: File,
    private val mirror: Boolean,
    private val viewModel: Any?,
    private val entry: x4.k_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        val level = (AppState.albumList ?: emptyList<Any>()).filterIsInstance<Album>()
            .firstOrNull { it.albumName == entry.album }?.locked ?: 0
        val original = MediaUtils.compressImageToLimit(file, mirror)
        val thumbnail = MediaUtils.compressImageFile(file, mirror)
        entry.encLevel = level
        entry.data = if (level == 0) original else encrypt(level, original, AppState.passKey)
        entry.thumbnail = if (level == 0) thumbnail else encrypt(level, thumbnail, AppState.passKey)
        AppState.getDatabase().optionDao().insert(entry)
        file.delete()
        Unit
    }
}
