package app.album

import android.util.Log
import android.widget.Toast
import app.config.AppState
import app.pic.viewmodel.PicTaskCallable
import app.pic.viewmodel.Photo
import app.res.AppStrings
import app.gallery.FeistelCipherKt as Crypto
import app.gallery.PlaceholderImages
import app.util.ImageUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the file into [photo], encrypted when the album's level is not 0.
 * Too large or broken images are reported and not passed to the DAO.
 */
class PhotoWriteTask(
    private val file: File,
    private val overwrite: Boolean,
    private val viewModel: PicViewModel,
    private val photo: Photo,
    ) : suspend (CoroutineScope) -> Unit {
    // FileLoader runs it with withContext(Dispatchers.IO, PhotoWriteTask(...)).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        AppState.keepUnlocked = true

        val bytes = ImageUtils.compressImageFile(file, overwrite)
        // At 2097000 compressed bytes or more, or when equal to the broken-image bytes, the photo
        // is not stored.
        if (bytes.size < 2097000 &&
            !bytes.contentEquals(PlaceholderImages.loadingImageBytes)
        ) {
            val createThumbnail = ImageUtils.createThumbnail(file, overwrite)
            val encLevel = viewModel.prefs.encLevel
            val album = viewModel.prefs
            if (encLevel == 0) {
                photo.apply {
                    data = bytes
                    thumbnail = createThumbnail
                }
            } else {
                photo.apply {
                    // Data uses the level read above; the thumbnail and photo.encLevel read it
                    // again from prefs.
                    data = Crypto.encrypt(encLevel, bytes, AppState.passKey)
                    thumbnail = Crypto.encrypt(album.encLevel, createThumbnail, AppState.passKey)
                }
            }
            photo.encLevel = album.encLevel
        } else {
            Toast.makeText(
                AppState.getAppContext(),
                AppStrings.photoNotSaved,
                Toast.LENGTH_SHORT,
            )
                .show()


            Log.e(
                "TAG, Photo cant be saved",
                "${file.name}: ${bytes.size}",
            )
            AppState.keepUnlocked = false
            return
        }
        with(viewModel.picDao) {
            o2.g_2.b(
                db,
                PicTaskCallable(
                    this,
                    photo,
                    0
                ),
            )
            // Cleared only if the DAO call returns; a throw earlier leaves keepUnlocked true.
            AppState.keepUnlocked = false
        }
    }
}
