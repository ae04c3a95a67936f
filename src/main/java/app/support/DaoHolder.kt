package app.support

/** The album repository under the name the Kotlin screens use (AppState.theAlbumDao's K2.e). */
typealias DaoHolder = K2.e
