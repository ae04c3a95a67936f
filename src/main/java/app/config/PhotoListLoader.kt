package app.config

/**
 * Replaces the whole album list with the current DAO contents. It does not merge.
 */
suspend fun loadPhotoList() {
    AppState
    AppState.albumList = AppState.getAlbumDao().getAll()
}
