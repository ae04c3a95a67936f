package app.album

import app.pic.viewmodel.Photo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/** Runs the save work for [photo] on the IO dispatcher. */
class PhotoSaveTask (
    private val photo: Photo,
    private val viewModel: PicViewModel,
    ) : suspend (CoroutineScope) -> Unit {
    // PicViewModel launches it as a suspend lambda: new PhotoSaveTask(pic, this, null).
    constructor(photo: Photo, viewModel: PicViewModel, completion: Continuation<*>?) : this(photo, viewModel)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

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
