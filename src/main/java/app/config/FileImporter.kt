/*
 * Imports one file on disk as a Photo in the given album. It marks the item IMPORTING and builds
 * two compressed copies of the file, encrypting both with AppState.passKey when the album's locked
 * value is non-zero. It then inserts the row, advances AppState.maxPicId and marks the item
 * IMPORTED. A missing file ends in FAILURE before any id is used. Exceptions from compression,
 * encryption or the insert propagate with the state left at IMPORTING.
 */
package app.config

import app.gallery.ImageInfoLoader
import app.gallery.ImportState
import app.gallery.MediaUtils
import app.gallery.FeistelCipherKt.encrypt
import app.pic.viewmodel.Album
import app.pic.viewmodel.Photo
import android.util.Log
import java.io.File
import java.text.DateFormat

class FileImporter(
    private val item: ImageInfoLoader,
    private val source: Album
) {
    suspend fun importFile() {

        item.label = source.albumName
        item.loadState = ImportState.IMPORTING

        val importFile = File(item.filePath)

        if (!importFile.exists()) {
            Log.e("TAG, PrivatePic", "import File doesn't exist")
            item.loadState = ImportState.FAILURE
            return
        }

        // maxPicId is incremented only after the insert succeeds, so maxPicId 41 gives id 42 and
        // becomes 42 only at the end, and a failed import leaves the id free.
        val id = AppState.maxPicId + 1

        val displayName = item.displayName
        val filePath = item.title

        val compressedOriginal = if (source.locked == 0) {
            MediaUtils.compressImageToLimit(importFile, false)
        } else {
            // For locked albums the !! throws NullPointerException when compression returns null,
            // while unlocked albums store that null unchanged.
            encrypt(source.locked,
                MediaUtils.compressImageToLimit(importFile, false)!!, AppState.passKey)
        }

        val imageFile = if (source.locked == 0) {
            MediaUtils.compressImageFile(
                importFile,
                false
            )
        } else {
            encrypt(source.locked,
                MediaUtils.compressImageFile(importFile, false)!!, AppState.passKey)
        }

        // Date and time are formatted separately from the same lastModified value in the default
        // locale's styles.
        val photoDate = DateFormat.getDateInstance().format(item.lastModified)
        val photoTime = DateFormat.getTimeInstance().format(item.lastModified)

        val photo = Photo (
            id,
            displayName,
            filePath, photoDate, photoTime,
            locked = source.locked,
            compressedOriginal = compressedOriginal,
            albumName = source.albumName,
            imageFile = imageFile
        )
        val photoDataBase = AppState.getDatabase().optionDao()
        photoDataBase.insert(photo)

        AppState.maxPicId++
        item.loadState = ImportState.IMPORTED
    }
}
