package app.album

import app.pic.viewmodel.Photo

/** PhotoSaveTask's IO step: LoadFotoCoroutine loads the picture's data and makes it the selected (shown) picture. */
class PhotoSaveIoTask(
    private val photo: Photo,
    private val viewModel: PicViewModel,
) {
    operator fun invoke() {
        LoadFotoCoroutine(photo, viewModel, null).o(Unit)
    }
}
