package app.album

/**
 * The pan-and-zoom gesture callback BackgroundTaskCoroutine hands on: the same merged lambda as
 * PhotoGridCellLambda's gesture case (pointer scope, offset state, zoom state, kind 1).
 */
typealias CameraStartupTask = PhotoGridCellLambda
