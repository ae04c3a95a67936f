package app.core

import app.config.loadPhotoList

/** The background work of BackgroundWorkTask, run on the IO dispatcher: reloads the album list. */
class BackgroundIoTask {
    suspend operator fun invoke() = loadPhotoList()
}
