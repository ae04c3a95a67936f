/*
 * Passes the DAO from AppState.getAlbumDao()'s holder, with its db, to o2.g_2.b. The callable is
 * built for the whole album, and nothing is returned.
 */
package app.album

import app.config.AppState
import app.pic.viewmodel.Album
import app.pic.viewmodel.AlbumTaskCallable

/** Runs the album DAO's callable with operation 1 for [album]. */
class PhotoDeleteTask(private val album: Album) {
    suspend operator fun invoke() {
        with(AppState.getAlbumDao()) {
            o2.g_2.b(
                dao.db,
                AlbumTaskCallable(
                    this.dao,
                    album,
                    1,
                )
            )
        }
    }
}
