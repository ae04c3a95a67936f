package app.album

import app.core.AppState
import app.support.DaoHolder

/** Creates the album DAO holder and then runs [AppState.copyPhotoFile]. */
class NativeInitTask {
    suspend operator fun invoke() {
        // The holder is assigned before copyPhotoFile runs, so it is already set during that call.
        AppState.theAlbumDao = DaoHolder(AppState.getDatabase().albumDao())

        AppState.copyPhotoFile()
    }
}
