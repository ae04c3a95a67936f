/*
 * Passes the view model's count for the given album to the callback.
 */
package app.album

import app.pic.viewmodel.Album

internal suspend fun ZoomValueDelivery(
    zoomController: PhotoListViewModel,
    zoomSource: Album,
    zoomCallback: (Int) -> Unit
) {
    val count = zoomController.fetchCount(zoomSource)
    zoomCallback(count)
}
