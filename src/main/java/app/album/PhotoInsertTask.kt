package app.album

import app.config.AppState
import app.pic.viewmodel.Album
import app.pic.viewmodel.AlbumIdCallable

/** Runs the album DAO's id-based callable for [album]. */
class PhotoInsertTask(private val album: Album) {
    suspend operator fun invoke() {
        with(AppState.getAlbumDao()) {
            // Only the album's id reaches the callable, not the whole album.
            o2.g_2.b(
                dao.db,
                AlbumIdCallable(this.dao, album.albumId),
            )
        }
    }
}
