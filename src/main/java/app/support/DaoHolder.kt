package app.support

/** The album repository under the name the Kotlin screens use. */
typealias DaoHolder = app.work.data.Operation
