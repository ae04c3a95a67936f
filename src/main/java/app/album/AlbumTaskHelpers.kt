package app.album

import app.config.AppState
import app.pic.viewmodel.Album

/** The app's picture store, as AsyncInitCoroutine and PreviewLoadCoroutine read it. */
internal val primaryStore: i4.f_2? get() = AppState.primaryStore

/** The IO part of the start: the album DAO holder, then the camera's photo file. */
internal suspend fun runIoTask() = NativeInitTask().invoke()

/** ZoomValueDelivery's suspend call on the album: the album list's loadPhotos (stores it, closes the new-album form). */
internal suspend fun PhotoListViewModel.fetchCount(album: Album): Int = loadPhotos(album)
