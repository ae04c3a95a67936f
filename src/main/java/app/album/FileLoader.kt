package app.album

import app.pic.viewmodel.Photo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Usable wherever a suspend block taking a CoroutineScope is expected.
 */
class FileLoader(private val file: File, private val overwrite: Boolean, private val cache: PicViewModel, private val listener: Photo) : suspend (CoroutineScope) -> Unit {

    // Runs the photo write on the IO dispatcher and waits for it to finish.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each call builds a fresh PhotoWriteTask; any exception it throws is rethrown here to the
        // caller.
        withContext(Dispatchers.IO, PhotoWriteTask(file, overwrite, cache, listener))
    }

}
