package app.album

import app.pic.viewmodel.PicTaskCallable

/** Runs operation 1 on every photo of [viewModel], then empties its photo list. */
class PhotoCollectTask(
    private val viewModel: PicViewModel,
) {
    suspend operator fun invoke() {
        for (photo in viewModel.getPics()) {
            with(viewModel.picDao) {
                o2.g_2.b(
                    db,
                    PicTaskCallable(
                        this,
                        photo as app.pic.viewmodel.Photo,
                        1
                    ),
                )
            }
        }
        // Emptied only after every photo went through; a throw above leaves the list unchanged.
        viewModel.picList.value = emptyList<Any>()
    }
}
