/*
 * Asks AppState.getDatabase() for the photo DAO on every call. It then hands that DAO's db and a
 * PicTaskCallable for the photo to o2.g_2.b.
 */
package app.album

import app.config.AppState
import app.pic.viewmodel.PicTaskCallable
import app.pic.viewmodel.Photo

/** Runs operation 2 on [photo] through the photo DAO. */
class PhotoRemoveTask(private val photo: Photo) {
    operator suspend fun invoke() {
        with(AppState.getDatabase().photoDao()) {
            o2.g_2.b(
                db,
                PicTaskCallable(
                    this,
                    photo,
                    2
                ),
            )
        }
    }
}
