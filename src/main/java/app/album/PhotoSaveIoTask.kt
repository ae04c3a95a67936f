package app.album

import app.pic.viewmodel.PicTaskCallable
import app.pic.viewmodel.Photo

/** PhotoSaveTask's IO step: writes the edited [photo] (operation 1) through the view model's DAO. */
class PhotoSaveIoTask(
    private val photo: Photo,
    private val viewModel: PicViewModel,
) {
    suspend operator fun invoke() {
        with(viewModel.picDao) {
            o2.g_2.b(
                db,
                PicTaskCallable(
                    this,
                    photo,
                    1
                ),
            )
        }
    }
}
