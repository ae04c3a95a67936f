/*
 * Follows the same path as PhotoRemoveTask, but with operation 1. The photo DAO comes from
 * AppState.getDatabase(), and its db goes to o2.g_2.b.
 */
package app.album

import app.config.AppState
import app.pic.viewmodel.PicTaskCallable
import app.pic.viewmodel.Photo

/** Runs operation 1 on [photo] through the photo DAO. */
class PhotoUpdateTask(
    private val photo: Photo,
) {
    suspend operator fun invoke() {
        with(AppState.getDatabase().photoDao()) {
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
