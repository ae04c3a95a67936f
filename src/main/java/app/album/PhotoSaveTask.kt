package app.album

import app.pic.viewmodel.Photo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the save work for [photo] on the IO dispatcher. */
class PhotoSaveTask (
    private val photo: Photo,
    private val viewModel: PicViewModel,
    ) {
    operator suspend fun invoke() {
            // The save is moved onto the IO pool; the caller suspends until it finishes.
            withContext(
                Dispatchers.IO,
            ) {
                PhotoSaveIoTask(
                    photo = photo,
                    viewModel = viewModel,
                )()
            }
        }
    }
