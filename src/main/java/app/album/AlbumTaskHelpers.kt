package app.album

import app.config.AppState
import app.pic.viewmodel.Album
import db.SqlQuery

/** The app's picture store, as AsyncInitCoroutine and PreviewLoadCoroutine read it. */
internal val primaryStore: i4.f_2? get() = AppState.primaryStore

/** The IO part of the start: the album DAO holder, then the camera's photo file. */
internal suspend fun runIoTask() = NativeInitTask().invoke()

/** The number of pictures filed in [album] (the Pic table's album column holds its name). */
internal fun ZoomController.fetchCount(album: Album): Int {
    val statement = SqlQuery.acquire("SELECT COUNT(*) FROM pic WHERE album = ?", 1)
    statement.bindString(album.name, 1)
    val cursor = AppState.getDatabase().query(statement, null)
    try {
        return if (cursor.moveToFirst()) cursor.getInt(0) else 0
    } finally {
        cursor.close()
        statement.release()
    }
}
